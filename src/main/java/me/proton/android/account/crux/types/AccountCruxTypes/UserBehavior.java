/*
 * Holds one record of interaction data, a list of unsigned time values, a click count and three
 * lists of sensitive strings, and writes it as a single struct. serialize opens a struct on the
 * sink, writes the five fields in fixed order, sending each list through writeList with its own
 * element-writer lambda, then closes the struct. equals, hashCode and toString cover all five
 * fields.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.SettingsSink;
import unnamed.UnsignedInt;

public final class UserBehavior {

    public final ArrayList<UnsignedInt> time;
    /**
     * Printed by toString through UnsignedInt.toString rather than as a plain int, while equals
     * and hashCode use the raw int.
     */
    public final int click;
    public final ArrayList<SensitiveString> copy;
    public final ArrayList<SensitiveString> paste;
    public final ArrayList<SensitiveString> keydown;

    static {
        new Companion();
    }

    /**
     * Stores the caller's lists themselves, not copies, so later changes to those lists alter this
     * object's equality and hash.
     */
    public UserBehavior(ArrayList<UnsignedInt> time, int click, ArrayList<SensitiveString> copy,
            ArrayList<SensitiveString> paste, ArrayList<SensitiveString> keydown) {
        this.time = time;
        this.click = click;
        this.copy = copy;
        this.paste = paste;
        this.keydown = keydown;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserBehavior)) return false;
        UserBehavior that = (UserBehavior) o;
        if (!this.time.equals(that.time)) return false;
        if (this.click != that.click) return false;
        if (!this.copy.equals(that.copy)) return false;
        if (!this.paste.equals(that.paste)) return false;
        return this.keydown.equals(that.keydown);
    }

    @Override
    public int hashCode() {
        int result = this.time.hashCode();
        // Fields fold in declaration order with multiplier 31; e.g. an empty time list hashes to
        // 1, and click 2 gives 31*1+2 = 33 before copy is mixed in.
        result = 31 * result + this.click;
        result = 31 * result + this.copy.hashCode();
        result = 31 * result + this.paste.hashCode();
        result = 31 * result + this.keydown.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Converts click through UnsignedInt.toString so it is not shown as a signed int.
        String clickText = UnsignedInt.toString(this.click);
        StringBuilder builder = new StringBuilder();
        builder.append("UserBehavior(");
        builder.append("time=" + this.time + ", ");
        builder.append("click=" + clickText + ", ");
        builder.append("copy=" + this.copy + ", ");
        builder.append("paste=" + this.paste + ", ");
        builder.append("keydown=" + this.keydown + ")");
        return builder.toString();
    }

    public final void serialize(SettingsSink sink) {
        // The write order time, click, copy, paste, keydown defines the struct layout; reordering
        // these calls changes what the sink receives.
        sink.beginStruct();
        ArrayList<UnsignedInt> arrayList = this.time;
        // Each lambda captures this same sink, and writeList receives the sink as well as the
        // element writer.
        UserBehavior$serialize$1 l0 = new UserBehavior$serialize$1(sink);
        AccountCruxTypesKt.writeList(arrayList, sink, l0);
        // click is a single value, so it goes straight to writeInt between the time and copy
        // lists.
        sink.writeInt(this.click);
        ArrayList<SensitiveString> arrayList0 = this.copy;
        UserBehavior$serialize$2 l1 = new UserBehavior$serialize$2(sink);
        AccountCruxTypesKt.writeList(arrayList0, sink, l1);
        ArrayList<SensitiveString> arrayList1 = this.paste;
        UserBehavior$serialize$3 l2 = new UserBehavior$serialize$3(sink);
        AccountCruxTypesKt.writeList(arrayList1, sink, l2);
        ArrayList<SensitiveString> arrayList2 = this.keydown;
        UserBehavior$serialize$4 l3 = new UserBehavior$serialize$4(sink);
        AccountCruxTypesKt.writeList(arrayList2, sink, l3);
        // Closing the struct pairs with beginStruct above; an exception thrown by any field write
        // leaves it unclosed.
        sink.endStruct();
    }

    public static final class Companion {

        private Companion() {}
    }
}
