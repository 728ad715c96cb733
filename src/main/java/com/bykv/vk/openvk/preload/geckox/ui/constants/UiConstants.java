/*
 * Groups nine public int constants in a final class with no methods or state, so other code reads
 * them directly as fixed values.
 */
package com.bykv.vk.openvk.preload.geckox.ui.constants;

public final class UiConstants { 
    /**
     * Each field is a static final primitive with a literal initializer, so Java inlines it into
     * calling code at compile time, and changing a value needs those callers recompiled.
     */
    final public static int VALUE_224691531 = 224691531;
final public static int VALUE_2024622345 = 2024622345;
final public static int VALUE_50132602 = 50132602;
final public static int VALUE_N856177136 = -856177136;
final public static int VALUE_N2078152749 = -2078152749;
final public static int VALUE_N219151862 = -219151862;
final public static int VALUE_N1252158370 = -1252158370;

final public static int VALUE_N989383781 = -989383781;
final public static int VALUE_N2135674744 = -2135674744;
}
