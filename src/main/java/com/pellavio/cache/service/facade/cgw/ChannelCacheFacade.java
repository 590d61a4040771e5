package com.pellavio.cache.service.facade.cgw;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.DubboFacade;
import com.pellavio.cache.service.facade.cgw.model.ChannelCacheDTO;

/**
 * 渠道缓存
 */
public interface ChannelCacheFacade extends DubboFacade {

    /**
     * 获取缓存
     *
     * @param channelId
     * @return
     */
    Response<ChannelCacheDTO> getCache(Integer channelId);

    /**
     * 刷新缓存
     *
     * @param channelId
     * @return
     */
    Response<Boolean> refreshCache(Integer channelId);

}
