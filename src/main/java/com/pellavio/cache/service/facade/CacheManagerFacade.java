/*
 * Declares a lookup that hands back a DubboFacade for a given Class key.
 */
package com.pellavio.cache.service.facade;

/**
 * 缓存 条目Bean管理类
 */
public interface CacheManagerFacade {

    DubboFacade get(Class clazz);
}
