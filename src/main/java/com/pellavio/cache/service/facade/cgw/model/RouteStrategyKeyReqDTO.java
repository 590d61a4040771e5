/*
 * Serializable query request for route strategies by card type, payment method id and route type,
 * plus a serial number for the request; Lombok provides no-args and all-args constructors in field
 * order.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 路由策略查询请求
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class RouteStrategyKeyReqDTO implements Serializable {
    private static final long serialVersionUID = -1390616281065488976L;

    /**
     * 卡类型
     */
    private Integer cardType;
    /**
     * 支付方式id
     */
    private Integer payId;
    /**
     * 路由方式
     */
    private Integer routeType;
    /**
     *  唯一标识
     */
    private String serialNo;

}
