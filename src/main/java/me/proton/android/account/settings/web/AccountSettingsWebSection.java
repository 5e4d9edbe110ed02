/*
 * Account web settings pages, each pairing a URL path segment with a flag saying whether
 * reauthentication is required.
 */
package me.proton.android.account.settings.web;

public enum AccountSettingsWebSection {
    Notifications("notifications", false),
    Privacy("privacy", true),
    Recovery("recovery", true),
    Referral("referral", false);

    public final String urlSegment;
    /**
     * Set only for Privacy and Recovery.
     */
    public final boolean reauthRequired;

    AccountSettingsWebSection(String urlSegment, boolean reauthRequired) {
        this.urlSegment = urlSegment;
        this.reauthRequired = reauthRequired;
    }
}
