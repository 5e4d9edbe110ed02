/*
 * Holds a list of address keys, with equality and hashing delegated to that list. The companion
 * holds a one-argument function object that ignores its argument and reads one LockedKey from the
 * decoder it captured.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import unnamed.LambdaBase;
import unnamed.SettingsSource;
import unnamed.UnaryFunction;

public final class AddressKeys {
    public static final Companion Companion = new Companion(0);
    /**
     * Raw list compared element by element in order, so the same keys in a different order make
     * two instances unequal. It must be non-null, because equals and hashCode dereference it.
     */
    public final ArrayList value;

    public AddressKeys(ArrayList arrayList) {
        this.value = arrayList;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || ((o instanceof AddressKeys) && this.value.equals(((AddressKeys) o).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "AddressKeys(value=" + this.value + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        static final class DeserializeValueLambda extends LambdaBase implements UnaryFunction {
            public final SettingsSource source;

            public DeserializeValueLambda(SettingsSource source) {
                super(1);
                this.source = source;
            }

            @Override
            public final Object invoke(Object unused) {
                // The argument is ignored, and each call reads a LockedKey from the same captured
                // source.
                return LockedKey.companion.deserialize(this.source);
            }
        }
    }
}
