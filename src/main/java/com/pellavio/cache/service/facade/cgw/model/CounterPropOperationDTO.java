/*
 * Serializable key/value property attached to a counter through counterId, with a remark, enabled
 * status and a flag saying whether the value is to be stored encrypted; this class only carries
 * the flag and performs no encryption itself.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 计价上送属性信息
 */
@Getter
@Setter
@ToString
public class CounterPropOperationDTO implements Serializable {

    private static final long serialVersionUID = 517202038171446428L;
    /**
     * 计价id
     */
    private Integer counterId;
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
     * 状态:true-启用，false-禁用
     */
    private Boolean enabled;
    /**
     * 是否需要加密存储
     */
    private Boolean encrypted;
}
