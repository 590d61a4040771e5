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
public class CacheMemberGroupDto implements Serializable {

    private static final long serialVersionUID = 4817290356120943771L;

    @Getter private int memberId;//商户id
}
