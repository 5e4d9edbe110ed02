/*
 * Holder type for CountryView's static companion; the int constructor ignores its argument.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class CountryView$Companion {
    public CountryView$Companion(int i) {
        this();
    }

    private CountryView$Companion() {
    }
}
