/*
 * Serializable basic merchant record holding its ID, website name and ownership category, with
 * Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>Description:商户信息<／p>
 */
@Setter
@ToString
public class CacheMemberInfoDto implements Serializable {

	private static final long serialVersionUID = -3920559410789840190L;
	@Getter private int memberId;
	@Getter private String websiteName;// string COMMENT '网站名称',
	/**
	 * A primitive int defaults to 0, so an unset instance reads as an ordinary merchant.
	 */
	@Getter private int merchantOwned;//(0:普通商户;1:自有商户;2:银行自有商户)
}
