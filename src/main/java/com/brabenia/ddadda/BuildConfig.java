package com.brabenia.ddadda;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
