package com.tm.xinll.bean.childbean;

import java.io.Serializable;

/**
 * One of the jobs of a TTSUnderstockFicinAntianxietyBean. Serializable, since the bean that holds
 * it is.
 */
public class TTSSalinizeLowishO implements Serializable {
}
