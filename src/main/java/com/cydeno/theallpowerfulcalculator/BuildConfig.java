package com.cydeno.theallpowerfulcalculator;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
