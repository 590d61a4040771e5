/*
 * Declares a refresh of one cached pay entry, keyed by pay id.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;

public interface PayRefreshFacade extends DubboFacade {

    Response<Boolean> refreshPay(int payId);

}
