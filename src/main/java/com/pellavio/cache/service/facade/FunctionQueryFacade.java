/*
 * Declares a lookup of one cached function by its integer function id.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheFunctionDto;

public interface FunctionQueryFacade extends DubboFacade {

    /**
     * 获取功能查询
     *
     * @param functionId
     * @return
     */
    Response<CacheFunctionDto> getFunction(int functionId);

}
