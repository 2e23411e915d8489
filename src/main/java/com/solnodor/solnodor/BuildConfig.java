package com.solnodor.solnodor;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
