/*
 * Serializable CRM profile of a merchant, tying its ID to a seller, an agent merchant, industry
 * and sub-industry, a source and a province and city, with Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
public class CacheMemberCrmDto implements Serializable {

    private static final long serialVersionUID = -1226442543342069487L;

    @Getter private int memberId;//商户id
    @Getter private int sellerId;//销售id
    @Getter private String sellerName;//销售名称
    @Getter private int agentMemberId;//代理商id
    @Getter private String agentMemberName;//代理商名称
    @Getter private int industryId;//行业id
    @Getter private int subIndustryId;//子行业id
    @Getter private int sourceId;//来源id
    @Getter private int provinceId;//省份id
    /**
     * Unlike provinceId, this is a String, so city IDs compare as text and are null rather than 0
     * when unset.
     */
    @Getter private String cityId;//城市id

}
