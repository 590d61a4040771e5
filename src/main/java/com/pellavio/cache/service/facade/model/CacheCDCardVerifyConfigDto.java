/*
 * Serializable verification rule matching a payId and cardType to a verifyPayId and verifyElement
 * string, with Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>Description:聚合支付验证(配置表)<／p>
 */
@Setter
@ToString
public class CacheCDCardVerifyConfigDto implements Serializable {

    private static final long serialVersionUID = 2373489499424044534L;
    /**
     * Same four fields as CacheCardVerifyConfigDto, without the row id and timestamps.
     */
    @Getter private int payId;
	@Getter private int cardType;
	@Getter private int verifyPayId;
	@Getter private String verifyElement;
}
