/*
 * Declares a lookup of one cached pay entry by its integer pay id.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CachePayDto;

public interface PayQueryFacade extends DubboFacade {

    /**
     * 获取支付查询
     *
     * @param payId
     * @return
     */
    Response<CachePayDto> getPay(int payId);
}
