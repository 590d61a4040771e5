/*
 * Enum of transaction directions, collection or payout, each holding an integer code and a label;
 * get turns a stored code back into its constant.
 */
package com.pellavio.cache.service.facade.cgw.enums;

/**
 * 交易类型:1-收款，2-出款
 */
public enum TransType {

    IN(1, "收款"), OUT(2, "出款");


    TransType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns null for any code other than 1 or 2; for example, get(0) gives null rather than
     * throwing.
     */
    public static TransType get(int type) {
        for (TransType transType : values()) {
            if (transType.getCode() == type) {
                return transType;
            }
        }
        return null;
    }

    private int code;
    private String name;

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "TransType(code=" + this.getCode() + ", name=" + this.getName() + ")";
    }
}
