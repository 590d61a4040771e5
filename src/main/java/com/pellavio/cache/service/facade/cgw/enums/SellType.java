/*
 * Enum of sale channels, each pairing an integer code with a display label; get maps a stored code
 * back to its constant.
 */
package com.pellavio.cache.service.facade.cgw.enums;

/**
 * 销售渠道：1-银行，2-卡类，3-第三方
 */
public enum SellType {

    BANK(1, "银行"), CARD(2, "卡类"), THIRD_PART(3, "第三方");

    SellType(int code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values() in order and returns null for an unknown code such as 4, so callers must
     * check for null.
     */
    public static SellType get(int type) {
        for (SellType sellType : values()) {
            if (sellType.getCode() == type) {
                return sellType;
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
        return "SellType(code=" + this.getCode() + ", name=" + this.getName() + ")";
    }
}
