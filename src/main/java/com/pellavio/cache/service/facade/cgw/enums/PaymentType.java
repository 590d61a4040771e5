package com.pellavio.cache.service.facade.cgw.enums;

/**
 * 支付方式
 */
public enum PaymentType {
}
