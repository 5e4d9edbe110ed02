package me.proton.android.account.crux.types.AccountCruxTypes;

/**
 * Lists five kinds of address. Declaration order fixes the ordinals from ORIGINAL 0 to EXTERNAL 4,
 * so reordering the constants changes ordinal() values.
 */
public enum AddressType {
    ORIGINAL,

    ALIAS,

    CUSTOM,

    PREMIUM,

    EXTERNAL;

    public static final Companion Companion = new Companion(0);

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }
    }
}
