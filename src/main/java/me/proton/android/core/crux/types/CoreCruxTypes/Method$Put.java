/*
 * Method variant for a put request that carries a Body, with equality delegated to Body.equals.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Put implements Method {
    public static final Method$Put$Companion Companion = new Method$Put$Companion(0);
    public final Body value;

    public Method$Put(Body body) {
        this.value = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Method$Put) && this.value.equals(((Method$Put) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the body's inner value field directly instead of calling Body.hashCode.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Put(value=" + this.value + ")";
    }
}
