// Stand-in for the Play install-referrer library's details (obfuscated names kept as called).
package com.android.installreferrer.api;

public class ReferrerDetails {
    private final String referrer;
    private final long clickTime;
    private final long installTime;

    ReferrerDetails(String referrer, long clickTime, long installTime) {
        this.referrer = referrer;
        this.clickTime = clickTime;
        this.installTime = installTime;
    }

    /** The install time, in seconds. */
    public long a() {
        return installTime;
    }

    /** The referrer url. */
    public String b() {
        return referrer;
    }

    /** The referrer click time, in seconds. */
    public long c() {
        return clickTime;
    }
}
