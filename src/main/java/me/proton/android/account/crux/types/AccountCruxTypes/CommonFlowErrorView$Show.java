/*
 * The Show case of CommonFlowErrorView: an error message paired with a numeric id; equality
 * requires both to match.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.Message;

import unnamed.RadixFormatter;

public final class CommonFlowErrorView$Show implements CommonFlowErrorView {
    public static final CommonFlowErrorView$Show$Companion Companion = new CommonFlowErrorView$Show$Companion(0);
    public final Message message;
    public final long id;

    public CommonFlowErrorView$Show(Message message, long id) {
        this.message = message;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommonFlowErrorView$Show)) {
            return false;
        }
        CommonFlowErrorView$Show that = (CommonFlowErrorView$Show) other;
        return this.message.equals(that.message) && this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // Message hash times 31 plus Long.hashCode(id); for id 5 the id part is 5, because the
        // high 32 bits are zero.
        return Long.hashCode(this.id) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label for the message is value, not message.
        String idStr = RadixFormatter.format(10, this.id);
        return "Show(value=" + this.message + ", id=" + idStr + ")";
    }
}
