// Stand-in for the Play install-referrer library's details.
package com.android.installreferrer.api;

/**
 * Holds three plain values, whereas the library's class reads them from a service Bundle.
 */
public class ReferrerDetails {
    private final String referrer;
    private final long clickTime;
    private final long installTime;

    ReferrerDetails(String referrer, long clickTime, long installTime) {
        this.referrer = referrer;
        this.clickTime = clickTime;
        this.installTime = installTime;
    }

    public long getInstallBeginTimestampSeconds() {
        return installTime;
    }

    public String getInstallReferrer() {
        return referrer;
    }

    public long getReferrerClickTimestampSeconds() {
        return clickTime;
    }
}
