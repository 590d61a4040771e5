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
public class CacheMemberDto implements Serializable {

    private static final long serialVersionUID = -6254739118406378152L;

    @Getter private int memberId;//商户id
}
