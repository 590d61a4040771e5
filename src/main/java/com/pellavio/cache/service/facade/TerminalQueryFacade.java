package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheProductDto;
import com.pellavio.cache.service.facade.model.CacheTerminalDto;

import java.util.List;

/**
 * getTerminalProduct is overloaded: with only a terminal id it returns a list, and with a product
 * id as well it returns one product. Every lookup here takes the same terminal id.
 */
public interface TerminalQueryFacade extends DubboFacade {

    /**
     * 获取终端信息
     *
     * @param terminalId
     * @return
     */
    Response<CacheTerminalDto> getTerminal(int terminalId);

    /**
     * 获取终端的跳转域名
     *
     * @param terminalId
     * @return
     */
    Response<List<String>> getTerminalDomain(int terminalId);

    /**
     * 获取终端的IP
     *
     * @param terminalId
     * @return
     */
    Response<List<String>> getTerminalIp(int terminalId);

    /**
     * 获取终端的产品
     *
     * @param terminalId
     * @return
     */
    Response<List<CacheProductDto>> getTerminalProduct(int terminalId);

    /**
     * 获取终端的产品
     *
     * @param terminalId
     * @param productId
     * @return
     */
    Response<CacheProductDto> getTerminalProduct(int terminalId, int productId);
}
