/*
 * Holds a version name, a numeric version code, a link and an app id; the strings start empty and
 * their setters refuse null, so their getters never return null.
 */
package com.fendelix.foot.bath.main.bean;

import androidx.annotation.Keep;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps code shrinking from removing or renaming this class.
 */
@Keep
public final class MPUpdateBean {

    private String nversion = "";
    /**
     * Starts at 1 until a caller sets it; the setter takes any long without a range check.
     */
    private long versionCode = 1;
    private String link = "";
    private String appId = "";

    public static final int $stable = 8;

    public final String getAppId() {
        return this.appId;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getNversion() {
        return this.nversion;
    }

    public final long getVersionCode() {
        return this.versionCode;
    }

    public final void setAppId(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.appId = value;
    }

    public final void setLink(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.link = value;
    }

    public final void setNversion(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.nversion = value;
    }

    public final void setVersionCode(long value) {
        this.versionCode = value;
    }
}
