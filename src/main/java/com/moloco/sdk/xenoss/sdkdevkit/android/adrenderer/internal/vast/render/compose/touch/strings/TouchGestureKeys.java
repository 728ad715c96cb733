/*
 * Holds forty-eight string slots, touchKey01 to touchKey48, as public static fields in the touch
 * package of the VAST compose renderer. No value is set here, so every slot is null until other
 * code assigns one.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.touch.strings;

/**
 * Declares only static fields, so the slots are read and written through the class name, and no
 * instance is needed.
 */
public class TouchGestureKeys {
    /**
     * Every slot is static and non-final, so a write from any code replaces the value seen by all
     * later readers. A read made before any write returns null, so code reading these slots has to
     * allow for a missing value.
     */
    public static String touchKey01;
    public static String touchKey02;
    public static String touchKey03;
    public static String touchKey04;
    public static String touchKey05;
    public static String touchKey06;
    public static String touchKey07;
    public static String touchKey08;
    public static String touchKey09;
    public static String touchKey10;
    public static String touchKey11;
    public static String touchKey12;
    public static String touchKey13;
    public static String touchKey14;
    public static String touchKey15;
    public static String touchKey16;
    public static String touchKey17;
    public static String touchKey18;
    public static String touchKey19;
    public static String touchKey20;
    public static String touchKey21;
    public static String touchKey22;
    public static String touchKey23;
    public static String touchKey24;
    public static String touchKey25;
    public static String touchKey26;
    public static String touchKey27;
    public static String touchKey28;
    public static String touchKey29;
    public static String touchKey30;
    public static String touchKey31;
    public static String touchKey32;
    public static String touchKey33;
    public static String touchKey34;
    public static String touchKey35;
    public static String touchKey36;
    public static String touchKey37;
    public static String touchKey38;
    public static String touchKey39;
    public static String touchKey40;
    public static String touchKey41;
    public static String touchKey42;
    public static String touchKey43;
    public static String touchKey44;
    public static String touchKey45;
    public static String touchKey46;
    public static String touchKey47;
    public static String touchKey48;
}
