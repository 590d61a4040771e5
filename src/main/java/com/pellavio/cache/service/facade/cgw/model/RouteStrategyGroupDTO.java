/*
 * Serializable wrapper holding a list of route strategy operation records, so that a group of
 * strategies travels as one object.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 分组信息
 */
@Getter
@Setter
@ToString
public class RouteStrategyGroupDTO implements Serializable {

    private static final long serialVersionUID = 2533013193694981229L;
    private List<RouteStrategyOperationDTO> strategys;
}
