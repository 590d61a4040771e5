/*
 * Serializable pair of int ids, zero until set; Lombok supplies setters, per-field getters and
 * toString.
 */
package com.pellavio.cache.dal.ma.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
public class CacheMerchantUpDto implements Serializable {

    private static final long serialVersionUID = 5092847163390571826L;

    @Getter private int memberId;//商户id
    @Getter private int productId;//产品id
}
