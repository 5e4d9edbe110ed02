/*
 * Method variant for a patch request that carries a Body, with equality delegated to Body.equals.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Patch implements Method {
    public static final Method$Patch$Companion Companion = new Method$Patch$Companion(0);
    public final Body value;

    public Method$Patch(Body body) {
        this.value = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Method$Patch) && this.value.equals(((Method$Patch) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the body's inner value field directly instead of calling Body.hashCode.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Patch(value=" + this.value + ")";
    }
}
