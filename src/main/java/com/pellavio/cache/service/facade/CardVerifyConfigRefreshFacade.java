package com.pellavio.cache.service.facade;

import com.pellavio.Response;

/**
 * Takes the same three keys, in the same order, as getCardVerifyConfig.
 */
public interface CardVerifyConfigRefreshFacade extends DubboFacade {
    /**
     * 更新商户验证信息
     *
     * @param merchantId
     * @param productId
     * @param cardNo
     * @return
     */
    Response<Boolean> refreshCardVerifyConfig(int merchantId, int productId, String cardNo);
}
