/*
 * Declares a refresh of one cached function entry, keyed by function id.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;

public interface FunctionRefreshFacade extends DubboFacade {

    Response<Boolean> refreshFunction(int functionId);
}
