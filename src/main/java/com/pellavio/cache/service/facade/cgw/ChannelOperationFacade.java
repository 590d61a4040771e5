/*
 * Declares maintenance operations on channel records and their properties. Callers can list the
 * channels that match an example DTO and list one channel's properties by channel id. Either kind
 * can be added or updated, and each write returns a Boolean Response.
 */
package com.pellavio.cache.service.facade.cgw;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.DubboFacade;
import com.pellavio.cache.service.facade.cgw.model.ChannelOperationDTO;
import com.pellavio.cache.service.facade.cgw.model.ChannelPropOperationDTO;

import java.util.List;

public interface ChannelOperationFacade extends DubboFacade {
    Response<List<ChannelOperationDTO>> get(ChannelOperationDTO channel);

    Response<List<ChannelPropOperationDTO>> getProp(Integer channelId);

    Response<Boolean> update(ChannelOperationDTO channel);

    Response<Boolean> updateProp(ChannelPropOperationDTO channelProp);

    Response<Boolean> add(ChannelOperationDTO channel);

    Response<Boolean> addProp(ChannelPropOperationDTO channelProp);
}
