/*
 * Method variant for a delete request that carries a Body, with equality delegated to Body.equals.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Delete implements Method {
    public static final Method$Delete$Companion Companion = new Method$Delete$Companion(0);
    public final Body value;

    public Method$Delete(Body body) {
        this.value = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Method$Delete) && this.value.equals(((Method$Delete) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the body's inner value field directly instead of calling Body.hashCode.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Delete(value=" + this.value + ")";
    }
}
