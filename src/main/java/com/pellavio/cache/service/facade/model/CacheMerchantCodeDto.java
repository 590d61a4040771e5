/*
 * Serializable mapping from a merchant and counter to its counter code, with state and creator,
 * plus Lombok accessors and toString.
 */
package com.pellavio.cache.service.facade.model;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
public class CacheMerchantCodeDto implements Serializable {

    @Getter private int memberId;//商户id
    @Getter private int counterId;//柜台Id
    @Getter private String merchantCode;//柜台编号
    @Getter private int state;  //状态
    /**
     * The generated accessors keep this spelling: getCreatUser and setCreatUser.
     */
    @Getter private String creatUser;//创建人

}
