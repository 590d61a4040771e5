package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
public class CacheNotifyMerchantDto {


    @Getter private int memberId;//商户id
    @Getter private int isVIP;//是否为VIP商户  0否  1是 (刷新商户缓存时同步更新）
    @Getter private int isForeign;//是否为海外商户 0否  1是 (刷新商户缓存时同步更新）
    /**
     * -1 marks unknown, yet an instance never set still reads 0, which means normal, not unknown.
     */
    @Getter private int isException;// -1未知 0正常  1非正常(通知mis时同步更新）
    @Getter private String notifyResult;// 通知结果  (通知mis时同步更新）

}
