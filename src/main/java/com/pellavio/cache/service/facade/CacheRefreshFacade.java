package com.pellavio.cache.service.facade;

/**
 * 通用缓存刷新操作service接口
 */
public interface CacheRefreshFacade {

    /**
     * 通用缓存刷新操作
     *
     * @param key
     */
    void refresh(String key);

}
