/*
 * Serializable key/value property attached to a channel through channelId, with a remark and
 * enabled status; it does not extend ChannelBaseDTO, so only the id links it to a channel.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 通道上送属性信息
 */
@Getter
@Setter
@ToString
public class ChannelPropOperationDTO implements Serializable {

    private static final long serialVersionUID = -2180315168910205154L;
    /**
     * 通道ID
     */
    private Integer channelId;
    /**
     * 上送属性key
     */
    private String propKey;
    /**
     * 上送属性value
     */
    private String propValue;
    /**
     * 备注
     */
    private String remark;
    /**
     * 状态: true-启用，false-禁用
     */
    private Boolean enabled;
}
