/*
 * Integer IDs for the app's style resources, passed where Android expects a theme or style ID.
 */
package com.cydeno.theallpowerfulcalculator;

public final class R$style {
    public static final int QMUITopBar = 0x7f1301c0;
    public static final int Theme_Androidmvvmframework = 0x7f130296;
}
