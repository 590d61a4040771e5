/*
 * Declares an empty marker interface, and facades that extend it are tagged as Dubbo services.
 */
package com.pellavio.cache.service.facade;

public interface DubboFacade {
    /**
     * 这只是一个标识接口，实现此接口的类型，说明是个dubbo服务
     */
}
