package com.work.order;

/**
 * Trigger Data Binding process
 */
@SuppressWarnings("ALL")
public class DataBindingTriggerClass {
}
