/*
 * Declares cached product reads by product id: the product itself, its function ids, and its full
 * function DTOs. A caller that needs only the ids can use getFunctionIds instead of loading whole
 * CacheFunctionDto entries.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheFunctionDto;
import com.pellavio.cache.service.facade.model.CacheProductDto;

import java.util.List;

public interface ProductQueryFacade extends DubboFacade {

    /**
     * 获取产品查询
     *
     * @param productId
     * @return
     */
    Response<CacheProductDto> getProduct(int productId);

    /**
     * 获取产品的功能ID列表
     *
     * @param productId
     * @return
     */
    Response<List<Integer>> getFunctionIds(int productId);

    /**
     * 获取产品的功能列表
     *
     * @param productId
     * @return
     */
    Response<List<CacheFunctionDto>> getFunctions(int productId);
}
