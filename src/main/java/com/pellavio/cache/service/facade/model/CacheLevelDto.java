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
public class CacheLevelDto implements Serializable {

    private static final long serialVersionUID = -1583604729183346250L;

    @Getter private int levelId;//等级id
}
