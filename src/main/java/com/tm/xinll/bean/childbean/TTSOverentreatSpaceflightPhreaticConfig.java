package com.tm.xinll.bean.childbean;

import java.io.Serializable;

/**
 * The config of a TTSSemipermeableBandboxAfo. Serializable, since the bean that holds it is.
 */
public class TTSOverentreatSpaceflightPhreaticConfig implements Serializable {
}
