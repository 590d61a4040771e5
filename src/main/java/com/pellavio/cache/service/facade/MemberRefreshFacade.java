package com.pellavio.cache.service.facade;

import com.pellavio.Response;

/**
 * Each refresh takes the member id used by the matching get method in MemberQueryFacade;
 * refreshMemberProduct pairs with getMemberProducts.
 */
public interface MemberRefreshFacade extends DubboFacade {
    /**
     * 刷新缓存
     *
     * @param memberId
     * @return
     */
    Response<Boolean> refreshMember(int memberId);

    /**
     * 刷新缓存
     *
     * @param memberId
     * @return
     */
    Response<Boolean> refreshMemberCrm(int memberId);

    /**
     * 刷新缓存
     *
     * @param memberId
     * @return
     */
    Response<Boolean> refreshMemberQuota(int memberId);

    /**
     * 刷新缓存
     *
     * @param memberId
     * @return
     */
    Response<Boolean> refreshMemberGroup(int memberId);

    /**
     * 刷新缓存
     *
     * @param memberId
     * @return
     */
    Response<Boolean> refreshMemberProduct(int memberId);


    /**
     * Pairs with MemberQueryFacade.getCBMemberBank and uses the same member id.
     */
    Response<Boolean> refreshCBMemberBank(int memberId);

    /**
     * 刷新缓存
     * @param memberId
     * @return
     */
    Response<Boolean> refreshMemberTrade(int memberId);
}
