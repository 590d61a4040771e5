/*
 * Declares a refresh of one card BIN's cached entry, returning a Boolean wrapped in Response.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;

public interface BankBinInfoRefreshFacade extends DubboFacade {
    Response<Boolean> refreshBankBinInfo(String cardBin);
}
