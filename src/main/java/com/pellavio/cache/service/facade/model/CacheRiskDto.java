/*
 * Serializable carrier of one int id, zero until set, with Lombok setter, getter and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
public class CacheRiskDto implements Serializable {

    private static final long serialVersionUID = 7430918265541097613L;

    @Getter private int riskId;//风控id
}
