/*
 * Declares a lookup of cached level information by integer level id, wrapped in a Response.
 */
package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.model.CacheLevelDto;

public interface LevelQueryFacade extends DubboFacade {

    /**
     * 获得等级信息
     *
     * @param levelId
     * @return
     */
    Response<CacheLevelDto> getLevel(int levelId);
}
