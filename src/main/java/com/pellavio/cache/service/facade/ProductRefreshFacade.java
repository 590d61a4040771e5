/*
 * Declares separate refreshes for a product entry and for its function list, both keyed by product
 * id.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;

public interface ProductRefreshFacade {

    Response<Boolean> refreshProduct(int productId);

    Response<Boolean> refreshFunctions(int productId);

}
