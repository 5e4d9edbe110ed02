/*
 * A backup password variant that carries a p71 click handler. Equality, hash and text all come
 * from that single handler, so two instances are equal only when their handlers are equal.
 * toProtonButton reads the handler to wire up its button.
 */
package me.proton.android.account.auth.ui.sso.pending.common;

import unnamed.p71;

public final class BackupPasswordConfig$Available implements BackupPasswordConfig {
    public final p71 onClick;

    public BackupPasswordConfig$Available(p71 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupPasswordConfig$Available)) {
            return false;
        }
        return this.onClick.equals(((BackupPasswordConfig$Available) other).onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(onClick=" + this.onClick + ")";
    }
}
