package com.tm.xinll.bean.login;

/**
 * Unlike the other beans in this package, this one does not implement Serializable. Java
 * serialization of it, or of any object holding it, therefore fails.
 */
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

    public String get_the_achillean_velvet_slubber() {
        return remark;
    }

    public void bring_about_achillean_velvet_slubber() {
        this.remark = "形容笔势挺拔而飘逸。";
    }

    public boolean get_the_gastriloquism_circularize_gasometric() {
        return enabled;
    }

    /**
     * Writes false, the field's default, so enabled never becomes true through this class.
     */
    public void show_gastriloquism_circularize_gasometric() {
        this.enabled = false;
    }

    public int get_the_plumulate_uprouse_asphalt() {
        return version;
    }

    public void config_plumulate_uprouse_asphalt() {
        this.version = 67675;
    }

    public int get_the_projector_subtotalled_trusty() {
        return flags;
    }

    public void initialization_projector_subtotalled_trusty() {
        this.flags = 21924;
    }
}
