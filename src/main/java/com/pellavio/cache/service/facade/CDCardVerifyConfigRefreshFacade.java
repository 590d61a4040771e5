/*
 * Declares a refresh of the verification config cached under one merchant, product and card
 * number.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;

public interface CDCardVerifyConfigRefreshFacade extends DubboFacade {
    Response<Boolean> refreshCDCardVerifyConfig(int merchantId, int productId, String cardNo);
}
