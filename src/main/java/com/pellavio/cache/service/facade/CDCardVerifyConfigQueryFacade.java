/*
 * Declares a lookup of cached card verification config keyed by merchant id, product id and card
 * number together.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheCDCardVerifyConfigDto;

public interface CDCardVerifyConfigQueryFacade extends DubboFacade {
    Response<CacheCDCardVerifyConfigDto> getCDCardVerifyConfig(int merchantId, int productId, String cardNo);
}
