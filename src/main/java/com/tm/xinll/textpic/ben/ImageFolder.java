/*
 * Describes one image folder: its path, display name, first image, picture count and a selection
 * flag. setDirPath keeps name in step with the path. If setName runs first, setting the path later
 * replaces that name; if setName runs afterwards, its name is kept. The remaining text and flag
 * fields are filled only by their init methods.
 */
package com.tm.xinll.textpic.ben;

import com.tm.xinll.utils.StringTools;

public class ImageFolder {

    private String name;
    private String dirPath;
    private String firstImagePath;
    /**
     * The folder starts unselected, and only setSelect changes this.
     */
    private boolean isSelect = false;
    /**
     * Stays zero until setPictureCount is called, because nothing in this class counts files.
     */
    private int pictureCount;
    private String lyrics;
    private String epigeneText;
    private boolean intrusiveFlag;
    private String nonleadedText;

    public ImageFolder() {
    }

    public ImageFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    /**
     * Setting a path overwrites any name given to the constructor or setName, unless isEmpty
     * reports the path empty.
     */
    public void setDirPath(String dirPath) {
        // The path is stored even when it is empty or null. Only the name update is skipped in
        // that case.
        this.dirPath = dirPath;
        // The folder name is the last path segment
        if (!StringTools.isEmpty(dirPath)) {
            // Example: "/sdcard/DCIM/Camera" gives "Camera". A trailing slash, as in "a/b/", gives
            // an empty name. With no "/", lastIndexOf returns -1 and the whole path is the name.
            setName(dirPath.substring(dirPath.lastIndexOf("/") + 1));
        }
    }

    public String getName() {
        return name;
    }

    /**
     * This does not touch dirPath, so the name and the path can disagree after this call.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Nothing here checks that this file exists or that it lies inside dirPath.
     */
    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Until this runs, the getter returns null. The same holds for the other text fields and their
     * setters below.
     */
    public void initLyrics() {
        lyrics = "我很快乐 现在的我 有你在左右,曾经天空 白色云朵 印着你和我,那年夏天 青涩的脸 回荡在眼前,阴天雨天 手牵着手 小幸福,我很快乐 现在我们 懂得了珍惜,不管友情 还是爱情 一定知足的,你的身边 我的身边 谁在停留呢,我们的歌 它的名字 谁会记得,温暖的手心 紧握心口,现在呢 松开也是美丽的,丢掉的不是你给的承诺 是我的天真,流泪成熟只是一个过程,不要忘记 曾经拉钩的约定,雨过天晴后 我们都会幸福的,我很快乐 现在的我 有你在左右,曾经天空 白色云朵 印着你和我,那年夏天 青涩的脸 回荡在眼前,阴天雨天 手牵着手 小幸福,我很快乐 现在我们 懂得了珍惜,不管友情 还是爱情 一定知足的,你的身边 我的身边 谁在停留呢,我们的歌 它的名字 谁会记得,温暖的手心 紧握心口,现在呢 松开也是美丽的,丢掉的不是你给的承诺 是我的天真,流泪成熟只是一个过程,不要忘记 曾经拉钩的约定,雨过天晴后 我们都会幸福的";
    }

    public String getEpigeneText() {
        return epigeneText;
    }

    public void initEpigeneText() {
        epigeneText = "犹言吟风弄月。";
    }

    public boolean isIntrusiveFlag() {
        return intrusiveFlag;
    }

    /**
     * Nothing in this class sets the flag back to false.
     */
    public void initIntrusiveFlag() {
        intrusiveFlag = true;
    }

    public String getNonleadedText() {
        return nonleadedText;
    }

    public void initNonleadedText() {
        nonleadedText = "比喻书信不通，音信断绝。";
    }
}
