/*
 * Serializable settlement settings for one merchant: period, per-transaction starting amount,
 * settle mode flag and a private quota, with Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Description:交易信息<／p>
 */
@Setter
@ToString
public class CacheMemberTradeDto implements Serializable {

	private static final long serialVersionUID = -731182997327414489L;
	@Getter private int memberId;//同步中心生成的商户ID
	@Getter private int settlementPeriod;//结算周期
	@Getter private BigDecimal startingMoney;//起结金额(单笔)
	@Getter private int tradeN;
	/**
	 * For a primitive boolean Lombok names the getter isSettleFlag(), not getSettleFlag(), and an
	 * unset value is false, meaning next-day settlement.
	 */
	@Getter private boolean settleFlag;//结算方式标志位：true：实时复利；false：次日结算
	@Getter private BigDecimal privateQuota;
}
