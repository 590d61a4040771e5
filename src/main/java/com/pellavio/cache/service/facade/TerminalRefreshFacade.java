/*
 * Declares four refreshes keyed by terminal id, one each for the terminal entry, its domains, its
 * IPs and its products.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;

public interface TerminalRefreshFacade extends DubboFacade {

    Response<Boolean> refreshTerminal(int terminalId);

    Response<Boolean> refreshTerminalDomain(int terminalId);

    Response<Boolean> refreshTerminalIp(int terminalId);

    Response<Boolean> refreshTerminalProduct(int terminalId);

}
