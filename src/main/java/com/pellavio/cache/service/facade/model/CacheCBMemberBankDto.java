/*
 * Serializable holder of one merchant's bank account for a pay method, with currency, SWIFT code
 * and country details, plus Lombok-generated accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
public class CacheCBMemberBankDto implements Serializable {

    @Getter private int memberId;//商户ID

    @Getter private int payId;//支付方式ID BF_PayMethod.PayID

    @Getter private String bankName;//银行名称

    @Getter private String ccy;//币种

    @Getter private String bankAccount;//银行账号

    @Getter private String accountName;//开户名

    @Getter private String bankAddress;//银行地址

    @Getter private String swiftCode;//SWIFT代码

    @Getter private String country;//国家

    @Getter private String countryName;//国家名称

}
