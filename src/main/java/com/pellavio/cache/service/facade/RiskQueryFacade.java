package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheRiskDto;

/**
 * Keyed by a primitive int risk id; RiskRefreshFacade takes the same key.
 */
public interface RiskQueryFacade extends DubboFacade {
    /***
     * 获取风控信息
     * @param riskId 风控id
     * @return 风控缓存Dto
     */
    Response<CacheRiskDto> getRisk(int riskId);
}
