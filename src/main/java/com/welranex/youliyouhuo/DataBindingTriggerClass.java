package com.welranex.youliyouhuo;

/**
 * Class for triggering data binding.
 * <p>
 * This is generated. Do not modify!
 */
public class DataBindingTriggerClass {
}
