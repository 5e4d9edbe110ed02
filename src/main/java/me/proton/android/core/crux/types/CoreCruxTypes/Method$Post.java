/*
 * Method variant for a post request that carries a Body, with equality delegated to Body.equals.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public final class Method$Post implements Method {
    public static final Method$Post$Companion Companion = new Method$Post$Companion(0);
    public final Body value;

    public Method$Post(Body body) {
        this.value = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Method$Post) && this.value.equals(((Method$Post) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashes the body's inner value field directly instead of calling Body.hashCode.
        return this.value.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Post(value=" + this.value + ")";
    }
}
