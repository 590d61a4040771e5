/*
 * Adds no fields to ChannelBaseDTO; toString also prints inherited fields through callSuper.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.ToString;

/**
 * 通道缓存信息
 */
@ToString(callSuper = true)
public class ChannelCacheDTO extends ChannelBaseDTO {

    private static final long serialVersionUID = -3318046271985530147L;

}
