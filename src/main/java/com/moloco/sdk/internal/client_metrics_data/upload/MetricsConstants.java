/*
 * Holds forty-five shared string slots, stringKey01 to stringKey45, as public static fields in the
 * metrics upload package. No value is given here, so every slot reads null until other code
 * assigns it.
 */
package com.moloco.sdk.internal.client_metrics_data.upload;

/**
 * Declares only static fields, so callers reach the slots through the class name, and an instance
 * adds nothing.
 */
public class MetricsConstants {
    /**
     * Every field here is non-final, so any code can reassign it, and that changes what every
     * later reader sees. A read that happens before the first assignment returns null.
     */
    public static String stringKey01;
    public static String stringKey02;
    public static String stringKey03;
    public static String stringKey04;
    public static String stringKey05;
    public static String stringKey06;
    public static String stringKey07;
    public static String stringKey08;
    public static String stringKey09;
    public static String stringKey10;
    public static String stringKey11;
    public static String stringKey12;
    public static String stringKey13;
    public static String stringKey14;
    public static String stringKey15;
    public static String stringKey16;
    public static String stringKey17;
    public static String stringKey18;
    public static String stringKey19;
    public static String stringKey20;
    public static String stringKey21;
    public static String stringKey22;
    public static String stringKey23;
    public static String stringKey24;
    public static String stringKey25;
    public static String stringKey26;
    public static String stringKey27;
    public static String stringKey28;
    public static String stringKey29;
    public static String stringKey30;
    public static String stringKey31;
    public static String stringKey32;
    public static String stringKey33;
    public static String stringKey34;
    public static String stringKey35;
    public static String stringKey36;
    public static String stringKey37;
    public static String stringKey38;
    public static String stringKey39;
    public static String stringKey40;
    public static String stringKey41;
    public static String stringKey42;
    public static String stringKey43;
    public static String stringKey44;
    public static String stringKey45;
}
