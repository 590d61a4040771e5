/*
 * Channel record for operations that adds enabled status and remark to the shared channel fields;
 * its toString also prints the inherited fields through callSuper.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 通道操作信息
 */
@Getter
@Setter
@ToString(callSuper = true)
public class ChannelOperationDTO extends ChannelBaseDTO {

    private static final long serialVersionUID = -1112382989064878869L;

    /**
     * 状态: true-启用，false-禁用
     */
    private Boolean enabled;
    /**
     * 备注
     */
    private String remark;

}
