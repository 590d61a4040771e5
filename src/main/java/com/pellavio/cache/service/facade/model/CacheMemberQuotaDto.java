/*
 * Serializable set of a merchant's quota amounts, held as BigDecimal so an unset quota is null
 * rather than zero, with Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Description:商户额度<／p>
 * 
 */
@Setter
@ToString
public class CacheMemberQuotaDto implements Serializable {

	private static final long serialVersionUID = 560101720367698587L;
	@Getter private int memberId;
	/**
	 * A field named privateQuota also exists on CacheMemberTradeDto, and nothing here links the
	 * two.
	 */
	@Getter private BigDecimal privateQuota;
	@Getter private BigDecimal accountQuota;//自有空间
	@Getter private BigDecimal publicQuota;//共享空间
	@Getter private BigDecimal nonCoopQuota; //个人专用额度

}
