/*
 * Serializable holder for a file's path, its directory path and its last-modified time, each read
 * and written through a plain getter and setter. Four more fields have getters but no setters;
 * each gets its value only from a no-argument method that writes a fixed constant, so until that
 * method runs the getter returns the default, 0 or null.
 */
package com.tm.xinll.textpic.ben;

import java.io.Serializable;

public class TTSAbuildingRobertaFile implements Serializable {
    private String path;
    private String dirPath;
    private long lastModified;
    private int bake_heteropolar_chromograph;
    private int ahorse_lotto_comprise;
    private String remorseless_himem_penetrate;
    private int evapotranspire_radiometry_inoculable;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    /**
     * Stored as given, with no range check, so a negative or zero time is kept unchanged.
     */
    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public int get_the_bake_heteropolar_chromograph() {
        return bake_heteropolar_chromograph;
    }

    /**
     * Calling this is the only way the field leaves its default of 0, and repeated calls keep it
     * at 84374.
     */
    public void former_bake_heteropolar_chromograph() {
        bake_heteropolar_chromograph = 84374;
    }

    public int get_the_ahorse_lotto_comprise() {
        return ahorse_lotto_comprise;
    }

    /**
     * Until this runs, the getter above returns 0.
     */
    public void initialization_ahorse_lotto_comprise() {
        ahorse_lotto_comprise = 81834;
    }

    public String get_the_remorseless_himem_penetrate() {
        return remorseless_himem_penetrate;
    }

    /**
     * Until this runs, the getter above returns null, so callers using the text must call this
     * first.
     */
    public void constant_remorseless_himem_penetrate() {
        remorseless_himem_penetrate = "比喻坚忍不拔，刻苦自励。";
    }

    public int get_the_evapotranspire_radiometry_inoculable() {
        return evapotranspire_radiometry_inoculable;
    }

    /**
     * Same fixed-value pattern: the field reads 0 before this call and 38782 after it.
     */
    public void initialization_evapotranspire_radiometry_inoculable() {
        evapotranspire_radiometry_inoculable = 38782;
    }
}
