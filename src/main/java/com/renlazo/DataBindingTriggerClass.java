/*
 * Empty public class with no fields or methods of its own.
 */
package com.renlazo;

public class DataBindingTriggerClass {
}
