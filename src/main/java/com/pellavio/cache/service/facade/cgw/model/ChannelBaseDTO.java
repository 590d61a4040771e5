/*
 * Serializable carrier of the fields shared by channel records, with Lombok generating getters,
 * setters and toString; ChannelOperationDTO extends it with status and remark.
 */
package com.pellavio.cache.service.facade.cgw.model;

import com.pellavio.cache.service.facade.cgw.enums.TransType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 通道公共字段
 */
@Getter
@Setter
@ToString
public class ChannelBaseDTO implements Serializable {

    /**
     * A fixed serialization version id means Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 6587052087875933002L;
    /**
     * 通道ID
     */
    private Integer channelId;
    /**
     * 通道名称
     */
    private String channelName;
    /**
     * 计价ID
     */
    private Integer counterId;
    /**
     * 支付方式
     */
    private Integer payId;
    /**
     * 卡类型
     */
    private Integer cardType;
    /**
     * 交易类型
     */
    private TransType type;

}
