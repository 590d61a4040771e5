/*
 * Serializable list of a merchant's supported products, kept both as product IDs and as full
 * CacheProductDto entries, with Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description:商户支持的产品(支付产品手续费)<／p>
 */
@Setter
@ToString
public class CacheMemberProductDto implements Serializable {

	private static final long serialVersionUID = -3876563352636195455L;
	
	/**
	 * Both lists start empty rather than null, and the getters return the live lists. The setters
	 * replace them with whatever is passed, null included, and nothing here keeps the two lists in
	 * step.
	 */
	@Getter private List<Integer> productIds = new ArrayList<Integer>();
	@Getter private List<CacheProductDto> products = new ArrayList<CacheProductDto>();
}
