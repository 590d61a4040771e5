/*
 * Serializable description of one routing dimension, made of an id, Chinese and English names, and
 * a callback flag; RouteStrategyDetailDTO embeds it to name the dimension a detail's value applies
 * to.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * 路由策略维度
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class RouteDimensionDTO implements Serializable {

    private static final long serialVersionUID = 286581016423934438L;

    /**
     * 维度id
     */
    private Integer dimensionId;
    /**
     * 中文名称
     */
    private String chineseName;
    /**
     * 英文名称
     */
    private String englishName;
    /**
     * 是否回调
     */
    private Boolean callBack;

    /**
     * ConstructorProperties names the four arguments in order so bean-aware frameworks can
     * construct by property name; the Lombok no-args constructor remains for setter use.
     */
    @ConstructorProperties({"dimensionId", "chineseName", "englishName", "callBack"})
    public RouteDimensionDTO(Integer dimensionId, String chineseName, String englishName, Boolean callBack) {
        this.dimensionId = dimensionId;
        this.chineseName = chineseName;
        this.englishName = englishName;
        this.callBack = callBack;
    }

}
