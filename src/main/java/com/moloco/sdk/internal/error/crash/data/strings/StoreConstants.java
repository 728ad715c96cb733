/*
 * Holds forty-five string slots, storeKey01 to storeKey45, as public static fields beside the
 * crash data store. None has an initializer, so each reads null until some other code assigns it.
 */
package com.moloco.sdk.internal.error.crash.data.strings;

/**
 * Has no instance state, so code uses the slots only through the class name.
 */
public class StoreConstants {
    /**
     * Each slot is static and non-final, so one assignment anywhere replaces the value for all
     * later readers of the class. Reading a slot before it has been set yields null, and callers
     * have to tolerate that.
     */
    public static String storeKey01;
    public static String storeKey02;
    public static String storeKey03;
    public static String storeKey04;
    public static String storeKey05;
    public static String storeKey06;
    public static String storeKey07;
    public static String storeKey08;
    public static String storeKey09;
    public static String storeKey10;
    public static String storeKey11;
    public static String storeKey12;
    public static String storeKey13;
    public static String storeKey14;
    public static String storeKey15;
    public static String storeKey16;
    public static String storeKey17;
    public static String storeKey18;
    public static String storeKey19;
    public static String storeKey20;
    public static String storeKey21;
    public static String storeKey22;
    public static String storeKey23;
    public static String storeKey24;
    public static String storeKey25;
    public static String storeKey26;
    public static String storeKey27;
    public static String storeKey28;
    public static String storeKey29;
    public static String storeKey30;
    public static String storeKey31;
    public static String storeKey32;
    public static String storeKey33;
    public static String storeKey34;
    public static String storeKey35;
    public static String storeKey36;
    public static String storeKey37;
    public static String storeKey38;
    public static String storeKey39;
    public static String storeKey40;
    public static String storeKey41;
    public static String storeKey42;
    public static String storeKey43;
    public static String storeKey44;
    public static String storeKey45;
}
