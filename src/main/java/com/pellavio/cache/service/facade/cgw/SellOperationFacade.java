/*
 * Declares maintenance of sell records. It offers a get with no arguments and a get filtered by an
 * example DTO, plus add and update, each returning a Boolean Response.
 */
package com.pellavio.cache.service.facade.cgw;

import com.pellavio.Response;
import com.pellavio.cache.service.facade.cgw.model.SellOperationDTO;

import java.util.List;

public interface SellOperationFacade {

    Response<List<SellOperationDTO>> get();

    Response<List<SellOperationDTO>> get(SellOperationDTO sell);

    Response<Boolean> update(SellOperationDTO sell);

    Response<Boolean> add(SellOperationDTO sell);
}
