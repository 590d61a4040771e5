/*
 * Counter record for operations that adds enabled status and remark to the shared counter fields;
 * its toString prints the inherited fields through callSuper.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 计价操作信息
 */
@Getter
@Setter
@ToString(callSuper = true)
public class CounterOperationDTO extends CounterBaseDTO{

    private static final long serialVersionUID = -2299984453145410341L;
    /**
     * 状态:true-启用，false-禁用
     */
    private Boolean enabled;
    /**
     * 备注
     */
    private String remark;
}
