/*
 * Pairs a token and a URL, both freely settable, with four fields that only fixed-value init
 * methods assign. Without those calls remark is null, enabled is false, and version and flags are
 * 0. Unlike its sibling beans, it does not implement Serializable.
 */
package com.tm.xinll.bean.login;

public class TTSThimblewitBrittonicBean {

    private String remark;
    private boolean enabled;
    private int version;
    private int flags;
    private String token;
    private String url;


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "形容笔势挺拔而飘逸。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = false;
    }

    public int getVersion() {
        return version;
    }

    /**
     * version reads 0 until this sets 67675.
     */
    public void initVersion() {
        this.version = 67675;
    }

    public int getFlags() {
        return flags;
    }

    public void initFlags() {
        this.flags = 21924;
    }
}
