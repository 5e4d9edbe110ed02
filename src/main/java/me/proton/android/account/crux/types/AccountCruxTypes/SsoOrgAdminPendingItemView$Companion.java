/*
 * Companion holder for SsoOrgAdminPendingItemView; the int constructor delegates to the private
 * one without reading its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class SsoOrgAdminPendingItemView$Companion {
    public SsoOrgAdminPendingItemView$Companion(int marker) {
        this();
    }

    private SsoOrgAdminPendingItemView$Companion() {
    }
}
