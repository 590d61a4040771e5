/*
 * Route strategy record for operations, inheriting the base fields and the detail list through
 * RouteStrategyCacheDTO and adding enabled status and a remark.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 路由策略操作信息
 */
@Getter
@Setter
@ToString(callSuper = true)
public class RouteStrategyOperationDTO extends RouteStrategyCacheDTO {

    private static final long serialVersionUID = 472954823301256177L;

    /**
     * 状态：true-启用，false-禁用
     */
    private Boolean enabled;
    /**
     * 备注
     */
    private String remark;

}
