/*
 * Declares maintenance operations on counters, their properties and their service-URL records.
 * Counters are listed per channel id and properties per counter id. Add and update methods exist
 * for all three record kinds, and each returns a Boolean Response.
 */
package com.pellavio.cache.service.facade.cgw;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.DubboFacade;
import com.pellavio.cache.service.facade.cgw.model.CounterOperationDTO;
import com.pellavio.cache.service.facade.cgw.model.CounterPropOperationDTO;
import com.pellavio.cache.service.facade.cgw.model.FiCounterOperationDTO;

import java.util.List;

public interface CounterOperationFacade extends DubboFacade {
    Response<List<CounterOperationDTO>> get(Integer channelId);

    Response<List<CounterPropOperationDTO>> getProp(Integer counterId);

    Response<Boolean> update(CounterOperationDTO channel);

    Response<Boolean> updateProp(CounterPropOperationDTO counterProp);

    Response<Boolean> add(CounterOperationDTO channel);

    Response<Boolean> addProp(CounterPropOperationDTO counterProp);

    Response<Boolean> addServiceUrl(FiCounterOperationDTO channel);

    Response<Boolean> updateServiceUrl(FiCounterOperationDTO channel);
}
