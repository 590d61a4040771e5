/*
 * Caches one terminal's settings together with the material for its RSA key pair, and builds the
 * key objects when asked. Keys come out only when keyType and keyVersion are both 2. In that case
 * getPrivateKey decrypts the stored certificate password with SecurityUtil.desDecrypt and
 * ENCRY_KEY, then passes the certificate bytes and that password to RsaReadUtil. getPublicKey
 * parses keyContent through RsaReadUtil. keyType, keyVersion, keyCertificate, keyCertificatePwd
 * and keyContent must therefore be set before either getter is called. toString gives a one-line
 * summary that leaves out state and all key data.
 */
package com.pellavio.cache.service.facade.model;

import com.pellavio.cache.service.facade.utils.RsaReadUtil;
import com.pellavio.cache.service.facade.utils.SecurityUtil;

import java.io.Serializable;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Date;
import java.util.List;

/***********************************************************************
 * Module:  CacheTerminalDto.java
 * Description: 终端缓存对象，提供终端对应的公私钥
 ***********************************************************************/
public class CacheTerminalDto implements Serializable {
    /**
     * Kept fixed so that cached instances serialized earlier still deserialize after the class is
     * recompiled; change it only when the serialized form must break.
     */
    private static final long serialVersionUID = -4924176932046447449L;
    // 终端加密私钥密码字段的解密密钥
    private static final String ENCRY_KEY = "CERTIFICATE-KEY-PLACEHOLDER";
    private int terminalId;                     // 终端ID
    private int memberId;                       // 所属商户ID
    private String name;                       // 终端名称

    /**
     * 0x01 - 简单模式 0x02 - RSA模式
     */
    private int keyType;

    /**
     * 1 - 接口数据签名版
     * 2 - 证书版
     */
    private int keyVersion;

    /**
     * 状态码: 1 - 正常 0 -- 锁定
     */
    private int state;

    /**
     * 开启通知业务，false -- 关闭，true -- 开启
     */
    private boolean okNoticeFlag;

    /**
     * 开启页原返回业务，false -- 关闭，true -- 开启
     */
    private boolean pageReturnFlag;

    /**
     * 异常返回次数
     */
    private int exceptionCount;

    /**
     * 交易类型
     * 用于区分是否是实时交易
     */
    private int consumptionType;

    /**
     * 证书失效时间
     */
    private Date cerFailureTime;

    /**
     * 终端对应的私钥
     */
    private PrivateKey privateKey;

    /**
     * 终端对应的公钥
     */
    private PublicKey publicKey;

    /**
     * 密钥内容
     * 如果是证书模式表示为公钥的内容
     */
    private String keyContent;

    /**
     * 密钥KEY（加密存储的证书密码）
     * 证书模式时必填
     */
    private String keyCertificatePwd;

    /**
     * 密钥内容
     * 证书内容
     */
    private byte[] keyCertificate;

    private List<String> ips;           // 终端的所有IP
    private List<String> domains;       // 终端的所有域名

    //#=================================================================================================================================================
    //# 函数名称：getPrivateKey
    //# 函数功能：返回对应的密钥对象【目前只支持证书模式】
    //#=================================================================================================================================================
    public PrivateKey getPrivateKey() {
        // Both values must be 2, meaning RSA mode in keyType and the certificate version in
        // keyVersion per the field notes; keyType 2 with keyVersion 1, for example, fails this
        // test and yields null.
        if (this.keyType == 2 && keyVersion == 2) {
            // 对私钥文件密码进行解密
            String keyStr = SecurityUtil.desDecrypt(keyCertificatePwd, ENCRY_KEY);
            // The private key is read again from the certificate bytes on every call, with no
            // reuse of an earlier result, and is also written to the privateKey field, replacing
            // anything set through setPrivateKey.
            this.privateKey = RsaReadUtil.getPrivateKeyByStream(keyCertificate, keyStr);
            return this.privateKey;
        } else {
            // Any other combination returns null, so callers must check the result before use.
            return null;
        }
    }

    //#=================================================================================================================================================
    //# 函数名称：getPublicKey
    //# 函数功能：返回对应的密钥对象
    //#=================================================================================================================================================
    public PublicKey getPublicKey() {
        // Same certificate-mode test as getPrivateKey, so for one object both getters either
        // attempt to build keys or both return null.
        if (this.keyType == 2 && keyVersion == 2) {
            // keyContent is parsed each time this is called; the result is not kept in a field.
            return RsaReadUtil.getPublicKeyByText(this.keyContent);
        } else {
            return null;
        }
    }

    @Override
    public String toString() {
        // Output looks like CacheTerminalDto(terminalId=5, memberId=9, name=..., ...); state, the
        // keys, keyContent, the certificate and its password are never appended.
        StringBuilder sb = new StringBuilder("CacheTerminalDto(");
        sb.append("terminalId=").append(this.terminalId).append(", ");
        sb.append("memberId=").append(this.memberId).append(", ");
        sb.append("name=").append(this.name).append(", ");
        sb.append("keyType=").append(this.keyType).append(", ");
        sb.append("keyVersion=").append(this.keyVersion).append(", ");
        sb.append("okNoticeFlag=").append(this.okNoticeFlag).append(", ");
        sb.append("pageReturnFlag=").append(this.pageReturnFlag).append(", ");
        sb.append("exceptionCount=").append(this.exceptionCount).append(", ");
        sb.append("consumptionType=").append(this.consumptionType).append(", ");
        sb.append("cerFailureTime=").append(this.cerFailureTime).append(",");

        // A null or empty list leaves its whole section out, so the text can end right after the
        // cerFailureTime entry.
        if (this.ips != null && this.ips.size() > 0) {
            sb.append("ips={");
            for (int i = 0; i < this.ips.size(); i++) {
                // A comma follows every entry but the last: ips ["a", "b"] appends ips={a,b},.
                if (i < this.ips.size() - 1) {
                    sb.append(this.ips.get(i)).append(",");
                } else {
                    sb.append(this.ips.get(i));
                }
            }
            sb.append("},");
        }

        if (this.domains != null && this.domains.size() > 0) {
            sb.append("domains={");
            for (int i = 0; i < this.domains.size(); i++) {
                // Same joining as for ips, but this section closes with a bare brace because it is
                // the last one before the closing parenthesis.
                if (i < this.domains.size() - 1) {
                    sb.append(this.domains.get(i)).append(",");
                } else {
                    sb.append(this.domains.get(i));
                }
            }
            sb.append("}");
        }
        sb.append(")");

        return sb.toString();
    }

    //===================================================================================================================================================
    //
    // Setter / Getter Function
    //
    //===================================================================================================================================================

    public void setTerminalId(int terminalId) {
        this.terminalId = terminalId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKeyType(int keyType) {
        this.keyType = keyType;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * In certificate mode this text is what getPublicKey parses into a PublicKey.
     */
    public void setKeyContent(String keyContent) {
        this.keyContent = keyContent;
    }

    public void setKeyVersion(int keyVersion) {
        this.keyVersion = keyVersion;
    }

    public void setOkNoticeFlag(boolean okNoticeFlag) {
        this.okNoticeFlag = okNoticeFlag;
    }

    public void setPageReturnFlag(boolean pageReturnFlag) {
        this.pageReturnFlag = pageReturnFlag;
    }

    public void setExceptionCount(int exceptionCount) {
        this.exceptionCount = exceptionCount;
    }

    public void setConsumptionType(int consumptionType) {
        this.consumptionType = consumptionType;
    }

    public void setCerFailureTime(Date cerFailureTime) {
        this.cerFailureTime = cerFailureTime;
    }

    /**
     * getPrivateKey overwrites this field in certificate mode and returns null without reading it
     * otherwise, so a key stored here is not what that getter returns.
     */
    public void setPrivateKey(PrivateKey privateKey) {
        this.privateKey = privateKey;
    }

    public void setPublicKey(PublicKey publicKey) {
        this.publicKey = publicKey;
    }

    /**
     * Takes the password in its stored, encrypted form; getPrivateKey runs it through
     * SecurityUtil.desDecrypt with ENCRY_KEY before opening keyCertificate.
     */
    public void setKeyCertificatePwd(String keyCertificatePwd) {
        this.keyCertificatePwd = keyCertificatePwd;
    }

    /**
     * Raw certificate bytes that getPrivateKey passes to RsaReadUtil.getPrivateKeyByStream; the
     * array is kept as given, so later changes by the caller show through.
     */
    public void setKeyCertificate(byte[] keyCertificate) {
        this.keyCertificate = keyCertificate;
    }

    /**
     * The list is kept by reference, and toString reads its current contents each time.
     */
    public void setIps(List<String> ips) {
        this.ips = ips;
    }

    public void setDomains(List<String> domains) {
        this.domains = domains;
    }

    public int getTerminalId() {
        return terminalId;
    }

    public int getMemberId() {
        return memberId;
    }

    public String getName() {
        return name;
    }

    public int getKeyType() {
        return keyType;
    }

    public int getState() {
        return state;
    }

    public String getKeyContent() {
        return keyContent;
    }

    public int getKeyVersion() {
        return keyVersion;
    }

    public boolean isOkNoticeFlag() {
        return okNoticeFlag;
    }

    public boolean isPageReturnFlag() {
        return pageReturnFlag;
    }

    public int getExceptionCount() {
        return exceptionCount;
    }

    public int getConsumptionType() {
        return consumptionType;
    }

    public Date getCerFailureTime() {
        return cerFailureTime;
    }

    public String getKeyCertificatePwd() {
        return keyCertificatePwd;
    }

    public byte[] getKeyCertificate() {
        return keyCertificate;
    }

    public List<String> getIps() {
        return ips;
    }

    public List<String> getDomains() {
        return domains;
    }

}
