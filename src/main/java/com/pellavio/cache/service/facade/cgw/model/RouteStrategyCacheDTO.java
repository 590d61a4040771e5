/*
 * Route strategy in its cached form, made of the base strategy fields plus its list of detail
 * conditions, each one a RouteStrategyDetailDTO.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 路由策略缓存信息
 */
@Getter
@Setter
@ToString(callSuper = true)
public class RouteStrategyCacheDTO extends RouteStrategyBaseDTO {

    private static final long serialVersionUID = -1071520141601926157L;
    /**
     * 描述列表
     */
    private List<RouteStrategyDetailDTO> details;

}
