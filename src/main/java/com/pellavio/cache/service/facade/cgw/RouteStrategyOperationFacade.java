/*
 * Declares maintenance operations on route strategies and their detail rows. Callers can list the
 * strategies that match a condition DTO and list one strategy's details by strategy id. Either
 * kind can be added or updated, and each returns a Boolean Response. Two parameterless reads also
 * return the available comparison fields and dimension fields.
 */
package com.pellavio.cache.service.facade.cgw;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.DubboFacade;
import com.pellavio.cache.service.facade.cgw.model.ComparisonDTO;
import com.pellavio.cache.service.facade.cgw.model.RouteDimensionDTO;
import com.pellavio.cache.service.facade.cgw.model.RouteStrategyDetailDTO;
import com.pellavio.cache.service.facade.cgw.model.RouteStrategyOperationDTO;

import java.util.List;

public interface RouteStrategyOperationFacade extends DubboFacade {
    Response<List<RouteStrategyOperationDTO>> get(RouteStrategyOperationDTO condition);

    Response<List<RouteStrategyDetailDTO>> getDetails(Integer strategyId);

    Response<Boolean> update(RouteStrategyOperationDTO strategy);

    Response<Boolean> updateDetail(RouteStrategyDetailDTO strategyDetail);

    Response<Boolean> add(RouteStrategyOperationDTO strategy);

    Response<Boolean> addDetail(RouteStrategyDetailDTO strategyDetail);

    /**
     * 获取比较字段
     *
     * @return
     */
    Response<List<ComparisonDTO>> getComparison();

    /**
     * 获取维度字段
     *
     * @return
     */
    Response<List<RouteDimensionDTO>> getDimension();
}
