/*
 * Declares a lookup of the cached entry linking one product and one function, keyed by both ids.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheProductFunctionDto;

public interface ProductFunctionQueryFacade extends DubboFacade {
    Response<CacheProductFunctionDto> getProductFunction(int productId, int functionId);
}
