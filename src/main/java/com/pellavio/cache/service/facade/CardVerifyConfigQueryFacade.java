/*
 * Declares a query for cached merchant card verification config, keyed by merchant id, product id
 * and card number, the same three values that CardVerifyConfigRefreshFacade takes.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheCardVerifyConfigDto;

public interface CardVerifyConfigQueryFacade extends DubboFacade {

    /**
     * 获取商户验证信息
     *
     * @param merchantId
     * @param productId
     * @param cardNo
     * @return
     */
    Response<CacheCardVerifyConfigDto> getCardVerifyConfig(int merchantId, int productId, String cardNo);

}
