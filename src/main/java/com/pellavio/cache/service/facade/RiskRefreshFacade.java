package com.pellavio.cache.service.facade;

import com.pellavio.Response;

/**
 * Same risk id key as RiskQueryFacade.getRisk.
 */
public interface RiskRefreshFacade extends DubboFacade {

    /**
     * 刷新风控信息
     * @param riskId 风控id
     * @return
     */
    Response<Boolean> refreshRisk(int riskId);
}
