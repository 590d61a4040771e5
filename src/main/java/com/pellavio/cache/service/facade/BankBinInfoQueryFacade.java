/*
 * Declares a lookup of cached bank BIN details keyed by a card BIN string.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheBankBinInfoDto;

public interface BankBinInfoQueryFacade extends DubboFacade {
    Response<CacheBankBinInfoDto> getBankBinInfo(String cardBin);
}
