package com.melvotor.uigame.cashout;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
