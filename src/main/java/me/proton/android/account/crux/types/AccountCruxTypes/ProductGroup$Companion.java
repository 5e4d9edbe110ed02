/*
 * Stateless holder; the int argument of the public constructor is unused.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

public final class ProductGroup$Companion {
    private ProductGroup$Companion() {
    }

    public ProductGroup$Companion(int i) {
        this();
    }
}
