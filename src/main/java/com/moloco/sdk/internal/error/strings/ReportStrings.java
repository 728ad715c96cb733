/*
 * Holds forty-four string slots, reportKey01 to reportKey44, as public static fields in the error
 * package. Nothing is assigned here, so each slot stays null until other code sets it.
 */
package com.moloco.sdk.internal.error.strings;

/**
 * Declares only static members, so the slots are shared through the class name rather than through
 * an instance.
 */
public class ReportStrings {
    /**
     * Each slot is non-final, so any code may overwrite it, and every later reader sees the new
     * value. Until the first write, a read returns null, so callers have to handle that.
     */
    public static String reportKey01;
    public static String reportKey02;
    public static String reportKey03;
    public static String reportKey04;
    public static String reportKey05;
    public static String reportKey06;
    public static String reportKey07;
    public static String reportKey08;
    public static String reportKey09;
    public static String reportKey10;
    public static String reportKey11;
    public static String reportKey12;
    public static String reportKey13;
    public static String reportKey14;
    public static String reportKey15;
    public static String reportKey16;
    public static String reportKey17;
    public static String reportKey18;
    public static String reportKey19;
    public static String reportKey20;
    public static String reportKey21;
    public static String reportKey22;
    public static String reportKey23;
    public static String reportKey24;
    public static String reportKey25;
    public static String reportKey26;
    public static String reportKey27;
    public static String reportKey28;
    public static String reportKey29;
    public static String reportKey30;
    public static String reportKey31;
    public static String reportKey32;
    public static String reportKey33;
    public static String reportKey34;
    public static String reportKey35;
    public static String reportKey36;
    public static String reportKey37;
    public static String reportKey38;
    public static String reportKey39;
    public static String reportKey40;
    public static String reportKey41;
    public static String reportKey42;
    public static String reportKey43;
    public static String reportKey44;
}
