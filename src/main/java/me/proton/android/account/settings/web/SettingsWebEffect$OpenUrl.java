/*
 * Value object for an effect asking to open a URL, with a nullable server session id and a
 * custom-tab preference; equality covers all three fields.
 */
package me.proton.android.account.settings.web;

import unnamed.sl1;

public final class SettingsWebEffect$OpenUrl implements SettingsWebEffect {
    public final String serverSessionId;
    public final String url;
    public final boolean preferCustomTab;

    /**
     * Takes url before serverSessionId, the reverse of the field order, so callers must not swap
     * them.
     */
    public SettingsWebEffect$OpenUrl(String url, String serverSessionId, boolean preferCustomTab) {
        this.url = url;
        this.serverSessionId = serverSessionId;
        this.preferCustomTab = preferCustomTab;
    }

    @Override
    public boolean equals(Object other) {
        SettingsWebEffect$OpenUrl that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsWebEffect$OpenUrl)) {
            return false;
        }
        that = (SettingsWebEffect$OpenUrl)other;
        // url is dereferenced here and in hashCode, so it must be non-null, while serverSessionId
        // may be null.
        if (!this.url.equals(that.url)) {
            return false;
        }
        if (!sl1.o(this.serverSessionId, that.serverSessionId)) {
            return false;
        }
        if (this.preferCustomTab != that.preferCustomTab) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int prime = 31;
        int result = this.url.hashCode() * prime;
        String sessionId = this.serverSessionId;
        // Computes (31·urlHash + sessionHash)·31 + flagHash, where a null session counts as 0 and
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.preferCustomTab) + ((result + (sessionId == null ? 0 : sessionId.hashCode())) * prime);
    }

    @Override
    public String toString() {
        return "OpenUrl(url=" + this.url + ", serverSessionId=" + this.serverSessionId + ", preferCustomTab=" + this.preferCustomTab + ")";
    }
}
