/*
 * Holds a download string and an explanation string for an app update; both start empty and
 * setters refuse null, so getters never return null.
 */
package com.fendelix.foot.bath.main.bean;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps code shrinking from removing or renaming this class.
 */
@Keep
public final class AppUpdateBean {
    private String versionDownload = "";
    private String versionExplain = "";

    public static final int $stable = 8;

    public final String getVersionDownload() {
        return this.versionDownload;
    }

    public final String getVersionExplain() {
        return this.versionExplain;
    }

    public final void setVersionDownload(String value) {
        // Throws on null before the field changes.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.versionDownload = value;
    }

    public final void setVersionExplain(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.versionExplain = value;
    }
}
