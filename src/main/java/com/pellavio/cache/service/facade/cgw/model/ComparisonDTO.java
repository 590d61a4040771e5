/*
 * Serializable pair of a comparison flag and its name, embedded in each route strategy detail to
 * say how that detail's value is compared.
 */
package com.pellavio.cache.service.facade.cgw.model;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.beans.ConstructorProperties;
import java.io.Serializable;

/**
 * 比较标志
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class ComparisonDTO implements Serializable {

    private static final long serialVersionUID = -607025685729140597L;
    private Integer compareFlag;
    private String compareName;

    /**
     * ConstructorProperties names both arguments so bean-aware frameworks can construct by
     * property; the Lombok no-args constructor stays available for setter population.
     */
    @ConstructorProperties({"compareFlag", "compareName"})
    public ComparisonDTO(Integer compareFlag, String compareName) {
        this.compareFlag = compareFlag;
        this.compareName = compareName;
    }
}
