/*
 * Serializable carrier of one int id, zero until set, with Lombok setter, getter and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
public class CachePayDto implements Serializable {

    private static final long serialVersionUID = -2906153847716402968L;

    @Getter private int payId;//支付方式ID
}
