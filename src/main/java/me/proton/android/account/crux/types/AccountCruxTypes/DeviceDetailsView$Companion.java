/*
 * Stateless holder whose public constructor ignores its int argument and delegates to the private
 * constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class DeviceDetailsView$Companion {

    public DeviceDetailsView$Companion(int marker) {
        this();
    }

    private DeviceDetailsView$Companion() {}
}
