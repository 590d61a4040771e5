/*
 * Serializable link between one product and one function, carrying that pairing's icon, alias name
 * and amount limit, with Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Setter
@ToString
public class CacheProductFunctionDto implements Serializable {

    private static final long serialVersionUID = 462878722858840312L;

    @Getter private int productId;
    @Getter private int functionId;
    @Getter private String icon;
    @Getter private String aliasName;
    /**
     * Null when unset, since BigDecimal has no primitive default.
     */
    @Getter private BigDecimal limitMoney;
}
