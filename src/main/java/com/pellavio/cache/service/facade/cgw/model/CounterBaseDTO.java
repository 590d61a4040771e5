/*
 * Serializable set of fields shared by counter records, linking a counter to a sale id, a payment
 * type and its template, a transaction direction and a bank account; CounterOperationDTO adds
 * status and remark on top.
 */
package com.pellavio.cache.service.facade.cgw.model;

import com.pellavio.cache.service.facade.cgw.enums.PaymentType;
import com.pellavio.cache.service.facade.cgw.enums.TransType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 计价公共数据字段
 */
@Getter
@Setter
@ToString
public class CounterBaseDTO implements Serializable {

    private static final long serialVersionUID = 6764981152642611771L;
    /**
     * 计价ID
     */
    private Integer counterId;
    /**
     * 计价名称
     */
    private String counterName;
    /**
     * 销售ID
     */
    private Integer sellId;
    /**
     * 支付方式
     */
    private PaymentType paymentType;
    /**
     * 支付方式模板
     */
    private String paymentTemplate;
    /**
     * 交易类型
     */
    private TransType type;
    /**
     * 银行账号
     */
    private String bankAccount;
}
