/*
 * Serializable cache record for one bank card BIN, linking a card prefix to its bank, account
 * length, card type and pay method, with Lombok-generated accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Description:银行卡bin<／p>
 */
@Setter
@ToString
public class CacheBankBinInfoDto implements Serializable {

	private static final long serialVersionUID = -4691484052622585793L;
	@Getter private long id;
	@Getter private String bankDescription;
	@Getter private String cardDescription;
	@Getter private int accountLength;
	@Getter private String cardBin;
	/**
	 * As a primitive int this defaults to 0, so an instance whose type was never set reads as a
	 * debit card.
	 */
	@Getter private int cardType;//卡类型(0借记卡,1信用卡)
	@Getter private String bankId;
	@Getter private int payId;
	@Getter private Date createTime;
}
