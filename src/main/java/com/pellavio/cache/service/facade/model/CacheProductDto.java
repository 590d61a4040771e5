/*
 * Serializable product record holding its ID, name, type codes and the payment functions it
 * supports, with Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description:产品信息<／p>
 */
@Setter
@ToString
public class CacheProductDto implements Serializable {

	private static final long serialVersionUID = 495607913001519028L;

	@Getter private int productId;//产品ID
	@Getter private String name;//名称
	@Getter private int productType;//产品类型1-多卡类型  2-单卡类型
	@Getter private int type;//1:前台产品；2:后台产品；3:管理员独享产品
	/**
	 * This list has no initializer, unlike those in CacheMemberProductDto, so it is null until
	 * set. toString also prints each nested CacheFunctionDto.
	 */
	@Getter private List<CacheFunctionDto> functions;//产品支持的功能(支付方式+卡类型列表)


}
