/*
 * Serializable core of a route strategy: its id and name, an effective start and end time, the
 * payment method and card type it covers, the target channel, and its priority, weight and route
 * type values. RouteStrategyCacheDTO adds the detail list on top, and RouteStrategyOperationDTO
 * adds status and remark above that.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 路由策略基础信息
 */
@Getter
@Setter
@ToString
public class RouteStrategyBaseDTO implements Serializable {

    private static final long serialVersionUID = -8599191429944787580L;

    /**
     * 策略id
     */
    private Integer strategyId;
    /**
     * 策略名称
     */
    private String strategyName;
    /**
     * 生效结束时间
     */
    private Date effectiveEnd;
    /**
     * 生效开始时间
     */
    private Date effectiveStart;
    /**
     * 支付方式id
     */
    private Integer payId;
    /**
     * 卡类型
     */
    private Integer cardType;
    /**
     * 通道id
     */
    private Integer channelId;
    /**
     * 优先级
     */
    private Integer priority;
    /**
     * 权重
     */
    private Integer weight;
    /**
     * 路由方式
     */
    private Integer routeType;

}
