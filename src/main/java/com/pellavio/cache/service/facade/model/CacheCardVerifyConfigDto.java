/*
 * Serializable verification-config row with the same payId, cardType, verifyPayId and
 * verifyElement fields as CacheCDCardVerifyConfigDto, plus an id and create and update times.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Description:聚合支付验证(配置表)<／p>
 */
@Setter
@ToString
public class CacheCardVerifyConfigDto implements Serializable {
    private static final long serialVersionUID = 2260117981281929409L;

    @Getter private int id;
	@Getter private int payId;
	@Getter private int cardType;
	@Getter private int verifyPayId;
	@Getter private String verifyElement;
	/**
	 * Lombok's getter and setter pass the Date reference itself, so caller and instance share one
	 * mutable object.
	 */
	@Getter private Date createTime;
	@Getter private Date updateTime;

}
