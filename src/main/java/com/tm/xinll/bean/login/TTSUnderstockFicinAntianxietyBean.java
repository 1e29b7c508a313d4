/*
 * Groups option lists: wish_object strings, two TTSAstoundInherentBean lists for tags and
 * woman_tags, and TTSSalinizeLowishO jobs. Each list is stored and returned by reference, with no
 * copy or null check. Four further fields, trait, note, expanded and selected, can only be set by
 * init methods with fixed values. Until those calls, trait and note are null and both booleans are
 * false.
 */
package com.tm.xinll.bean.login;

import com.tm.xinll.bean.childbean.TTSAstoundInherentBean;
import com.tm.xinll.bean.childbean.TTSSalinizeLowishO;

import java.io.Serializable;
import java.util.List;

public class TTSUnderstockFicinAntianxietyBean implements Serializable {

    private String trait;

    private String note;

    private List<String> wish_object;

    private List<TTSAstoundInherentBean> tags;

    /**
     * tags and woman_tags share an element type but are independent lists; replacing one leaves
     * the other as it was.
     */
    private List<TTSAstoundInherentBean> woman_tags;

    public List<TTSAstoundInherentBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<TTSAstoundInherentBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<TTSAstoundInherentBean> getTags() {
        return tags;
    }

    public void setTags(List<TTSAstoundInherentBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }


    private List<TTSSalinizeLowishO> jobs;

    private boolean expanded;

    private boolean selected;

    public List<TTSSalinizeLowishO> getJobs() {
        return jobs;
    }

    /**
     * The caller's list is kept as is, so later changes the caller makes to it are seen through
     * getJobs.
     */
    public void setJobs(List<TTSSalinizeLowishO> jobs) {
        this.jobs = jobs;
    }




    public boolean isSelected() {
        return selected;
    }

    /**
     * selected is already false by default, so on a fresh instance this call changes nothing.
     */
    public void initSelected() {
        this.selected = false;
    }

    public String getTrait() {
        return trait;
    }

    public void initTrait() {
        this.trait = "刚坚强；毅果决；木质朴；讷说话迟钝，此处指言语谨慎。孔子称颂人的四种品质。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Unlike initSelected, this changes a fresh instance, flipping expanded from its default false
     * to true.
     */
    public void initExpanded() {
        this.expanded = true;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "亲戚同～，朋友共肥马轻车。★元·无名氏《九世同居》第一折";
    }

}
