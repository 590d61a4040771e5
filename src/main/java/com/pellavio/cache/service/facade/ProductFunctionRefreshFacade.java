/*
 * Declares a refresh of the cached entry for one product and function id pair.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;

public interface ProductFunctionRefreshFacade extends DubboFacade {

    Response<Boolean> refreshProductFunction(int productId, int functionId);

}
