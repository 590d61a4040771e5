package com.pellavio.cache.service.facade.cgw;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.DubboFacade;
import com.pellavio.cache.service.facade.cgw.model.RouteStrategyCacheDTO;
import com.pellavio.cache.service.facade.cgw.model.RouteStrategyKeyReqDTO;

import java.util.List;

/**
 * 路由策略缓存
 */
public interface RouteStrategyCacheFacade extends DubboFacade {

    /**
     * 获取路由策略(多个)缓存
     *
     * @param dto
     * @return
     */
    Response<List<RouteStrategyCacheDTO>> getCache(RouteStrategyKeyReqDTO dto);

    /**
     * 刷新路由策略缓存
     *
     * @param merchantCode
     * @param fnId
     * @param productId
     * @return
     */
    Response<Boolean> refreshCache(Integer merchantCode, Integer fnId, Integer productId);
}
