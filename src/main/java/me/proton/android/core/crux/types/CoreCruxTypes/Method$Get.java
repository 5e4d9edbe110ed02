/*
 * Method variant for a get request with no payload, kept as one shared instance.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Get implements Method {
    public static final Method$Get INSTANCE = new Method$Get();

    private Method$Get() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Method$Get;
    }

    @Override
    public final int hashCode() {
        // A fixed constant serves as the hash, and since every Get is equal this keeps hashCode
        // consistent with equals.
        return 1179472386;
    }

    @Override
    public final String toString() {
        return "Get";
    }
}
