/*
 * Pairs a 32-bit request id with the Effect it carries, with value equality over both fields.
 * hashCode adds the effect's hash to 31 times the unsigned hash of the id, and toString prints the
 * id as an unsigned number.
 */
package me.proton.android.account.crux.types;

import me.proton.android.account.crux.types.AccountCruxTypes.Effect;

import unnamed.UnsignedInt;

public final class Request {
    public static final Request$Companion companion = new Request$Companion(0);
    public final Effect effect;
    /**
     * Holds a u32 from the wire in a signed int, so values above Integer.MAX_VALUE appear negative
     * unless read through UnsignedInt.
     */
    public final int id;

    public Request(int id, Effect effect) {
        this.id = id;
        this.effect = effect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return false;
        }
        Request other = (Request) obj;
        if (this.id == other.id && this.effect.equals(other.effect)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.effect.hashCode() + (UnsignedInt.hash(this.id) * 31);
    }

    public final String toString() {
        return "Request(id=" + UnsignedInt.asString(this.id) + ", effect=" + this.effect + ")";
    }
}
