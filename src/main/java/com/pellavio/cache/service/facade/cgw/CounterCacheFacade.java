package com.pellavio.cache.service.facade.cgw;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.DubboFacade;
import com.pellavio.cache.service.facade.cgw.model.CounterCacheDTO;
import com.pellavio.cache.service.facade.cgw.model.FiCounterOperationDTO;

/**
 * 渠道柜台缓存
 */
public interface CounterCacheFacade extends DubboFacade {

    /**
     * 获取渠道柜台缓存
     *
     * @param counterId
     * @return
     */
    Response<CounterCacheDTO> getCache(Integer counterId);

    /**
     * 刷新渠道柜台缓存
     *
     * @param counterId
     * @return
     */
    Response<Boolean> refreshCache(Integer counterId);

    /**
     * 渠道柜台预警号码等
     * @param counterId
     * @return
     */
    Response<FiCounterOperationDTO> getServiceUrl(Integer counterId);

    /**
     * 刷新渠道柜台预警号码等
     * @param counterId
     * @return
     */
    Response<Boolean> refreshServiceUrl(Integer counterId);

}
