/*
 * Serializable payment function, a pay method paired with a card type, with display order, amount
 * limit, icon and alias. It embeds the pay object itself, so serializing an instance also
 * serializes that object unless it is null.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>Description:支持的支付方式<／p>
 */
@Setter
@ToString
public class CacheFunctionDto implements Serializable {

    private static final long serialVersionUID = 6208200151960698838L;

    @Getter private int functionId;//功能ID
    @Getter private String name;//名称
    @Getter private int payId;//支付方式，如支付宝，财付通
    @Getter private int cardTypeId;//卡类型，如信用卡、借记卡
    @Getter private int orderIndex;//排序索引
    /**
     * BigDecimal stays null when unset, unlike the int fields, which default to 0.
     */
    @Getter private BigDecimal limitMoney;//功能最高限额
    @Getter private CachePayDto pay;//支付方式，来自BF_PayMethod表
    /**
     * icon, aliasName and limitMoney also appear on CacheProductFunctionDto, which attaches them
     * to one product and function pair.
     */
    @Getter private String icon;
    @Getter private String aliasName;
}
