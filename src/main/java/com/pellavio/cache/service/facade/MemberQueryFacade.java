package com.pellavio.cache.service.facade;

import com.pellavio.Response;
import com.pellavio.cache.dal.ma.model.CacheMerchantUpDto;
import com.pellavio.cache.service.facade.model.CacheCBMemberBankDto;
import com.pellavio.cache.service.facade.model.CacheFunctionDto;
import com.pellavio.cache.service.facade.model.CacheMemberCrmDto;
import com.pellavio.cache.service.facade.model.CacheMemberDto;
import com.pellavio.cache.service.facade.model.CacheMemberGroupDto;
import com.pellavio.cache.service.facade.model.CacheMemberInfoDto;
import com.pellavio.cache.service.facade.model.CacheMemberQuotaDto;
import com.pellavio.cache.service.facade.model.CacheMemberTradeDto;
import com.pellavio.cache.service.facade.model.CacheMerchantCodeDto;
import com.pellavio.cache.service.facade.model.CacheNotifyMerchantDto;
import com.pellavio.cache.service.facade.model.CacheProductDto;

import java.util.List;

/**
 * Most lookups take a member id, but getMerchantCode, getNotifyMerchant and getMerchantUp take a
 * merchant id. getProductFunctions takes productId before memberId, and both are int, so swapped
 * arguments still compile. getMerchantUp returns a type from the dal.ma.model package, not
 * facade.model. getMemberGroup, getMemberProducts and getProductFunctions wrap a List in the
 * Response; the other methods return a single DTO.
 */
public interface MemberQueryFacade extends DubboFacade {

    /**
     * 获得商户信息
     *
     * @param memberId
     * @return
     */
    Response<CacheMemberDto> getMember(int memberId);

    /**
     * 獲取商户CRM信息缓存
     *
     * @param memberId
     * @return
     */
    Response<CacheMemberCrmDto> getMemberCrm(int memberId);

    /**
     * 獲取商户限额信息缓存
     *
     * @param memberId
     * @return
     */
    Response<CacheMemberQuotaDto> getMemberQuota(int memberId);

    /**
     * 獲取商户分组信息
     *
     * @param memberId
     * @return
     */
    Response<List<CacheMemberGroupDto>> getMemberGroup(int memberId);

    /**
     * 获取商户产品
     *
     * @param memberId
     * @return
     */
    Response<List<CacheProductDto>> getMemberProducts(int memberId);

    /**
     * 获取商户产品功能
     *
     * @param productId
     * @param memberId
     * @return
     */
    Response<List<CacheFunctionDto>> getProductFunctions(int productId, int memberId);

    /**
     * 獲取商户信息缓存
     *
     * @param memberId
     * @return
     */
    Response<CacheMemberInfoDto> getMemberInfo(int memberId);

    /**
     * 獲取商户银行卡
     *
     * @param memberId
     * @return
     */
    Response<CacheCBMemberBankDto> getCBMemberBank(int memberId);

    /**
     * 获取商户支付信息配置
     *
     * @param merchantId
     * @param productId
     * @return
     */
    Response<CacheMerchantCodeDto> getMerchantCode(int merchantId, int productId);

    /**
     * 获取商户商户回调配置信息
     *
     * @param merchantId
     * @return
     */
    Response<CacheNotifyMerchantDto> getNotifyMerchant(int merchantId);

    /**
     * 获取商户商户升级配置信息
     *
     * @param merchantId
     * @param productId
     * @return
     */
    Response<CacheMerchantUpDto> getMerchantUp(int merchantId, int productId);

    /**
     * 获取商户商户交易配置信息
     * @param memberId
     * @return
     */
    Response<CacheMemberTradeDto> getMemberTrade(int memberId);
}
