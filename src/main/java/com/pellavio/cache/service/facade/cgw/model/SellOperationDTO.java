/*
 * Serializable record describing one sell channel. The class-level @Setter gives every instance
 * field a setter, each field's @Getter adds its getter, and @ToString prints all instance fields.
 */
package com.pellavio.cache.service.facade.cgw.model;

import com.pellavio.cache.service.facade.cgw.enums.SellType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Description: 销售渠道实体. <br>
 *
 */
@Setter
@ToString
public class SellOperationDTO implements Serializable {
    /**
     * Java serialization rejects a stream whose UID differs from this value, so change it only
     * when old serialized instances must stop loading.
     */
    private static final long serialVersionUID = 6237987660917023729L;

    @Getter private Integer sellId;

    @Getter private Boolean enabled;

    @Getter private String remark;

    @Getter private String name;

    /**
     * Enum values serialize by constant name, so renaming a SellType constant stops earlier
     * serialized instances from deserializing.
     */
    @Getter private SellType type;

    @Getter private String inChargeMan;

    @Getter private String linkMan;

    @Getter private Date createTime;
}
