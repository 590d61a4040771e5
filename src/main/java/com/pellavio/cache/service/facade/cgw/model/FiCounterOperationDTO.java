/*
 * Serializable financial settings for a counter, keyed by counterId: a service URL plus capability
 * flags for real-time card status checks, page checks, and single and batch order queries, along
 * with status and remark. Boolean wrappers let each flag be null when unset.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 金融计价信息
 */
@Getter
@Setter
@ToString
public class FiCounterOperationDTO implements Serializable {

    private static final long serialVersionUID = -5922763085021848112L;
    /**
     * 计价id
     */
    private Integer counterId;
    /**
     * 备注
     */
    private String remark;
    /**
     * 状态:true-启用，false-禁用
     */
    private Boolean enabled;
    /**
     * 服务URL
     */
    private String serviceUrl;
    /**
     * 是否支持卡状态实时校验
     */
    private Boolean supportCheck;
    /**
     * 是否支持页面校验
     */
    private Boolean supportPageCheck;
    /**
     * 是否支持订单查询
     */
    private Boolean supportQuery;
    /**
     * 是否支持批量订单查询
     */
    private Boolean supportBatchQuery;

}
