package com.welranex.youliyouhuo;

/**
 * DataBinder mapper class.
 * <p>
 * This is generated. Do not modify!
 */
public class BR {
    /**
     * Id 0 signals that every bindable property changed at once.
     */
    public static final int _all = 0;
}
