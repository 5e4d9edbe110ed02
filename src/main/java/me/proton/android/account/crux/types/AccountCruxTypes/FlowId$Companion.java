package me.proton.android.account.crux.types.AccountCruxTypes;

import unnamed.SettingsSource;

public final class FlowId$Companion {
    private FlowId$Companion() {
    }

    /**
     * The int argument is ignored; it only forwards to the private constructor.
     */
    public FlowId$Companion(int i) {
        this();
    }

    /**
     * Mirror of FlowId.serialize: begin, one long, end; changing either side breaks the other.
     */
    public static FlowId decode(SettingsSource reader) {
        reader.beginMessage();
        long x4 = reader.readLong();
        reader.endMessage();
        return new FlowId(x4);
    }
}
