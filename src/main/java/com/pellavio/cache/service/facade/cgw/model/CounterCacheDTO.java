/*
 * Adds no fields to CounterBaseDTO; toString includes the parent's fields via callSuper.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.ToString;

/**
 * 计价缓存信息
 */
@ToString(callSuper = true)
public class CounterCacheDTO extends CounterBaseDTO {

    private static final long serialVersionUID = 8154037692284416309L;

}
