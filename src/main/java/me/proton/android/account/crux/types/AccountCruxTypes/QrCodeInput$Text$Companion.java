/*
 * Empty holder; the int constructor discards its argument and calls the private constructor.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class QrCodeInput$Text$Companion {
    private QrCodeInput$Text$Companion() {
    }

    public QrCodeInput$Text$Companion(int i) {
        this();
    }
}
