/*
 * Serializable condition row of a route strategy, tied to it by strategyId: a dimension value, the
 * RouteDimensionDTO it belongs to and the ComparisonDTO saying how it is compared, plus a callback
 * flag, remark and enabled status.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 路由策略描述详细信息
 */
@Getter
@Setter
@ToString
public class RouteStrategyDetailDTO implements Serializable {

    private static final long serialVersionUID = -6070810302847816082L;


    /**
     * 描述id
     */
    private Integer detailId;
    /**
     * 策略id
     */
    private Integer strategyId;
    /**
     * 维度值
     */
    private String dimensionValue;
    /**
     * 路由维度dto
     */
    private RouteDimensionDTO dimensionDto;
    /**
     * 比较标志
     */
    private ComparisonDTO comparisonDto;
    /**
     * 是否回调
     */
    private Boolean callBack;
    /**
     * 备注
     */
    private String remark;
    /**
     * 状态:true-启用，false-禁用
     */
    private Boolean enabled;
}
