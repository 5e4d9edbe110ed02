/*
 * Holds one MutableState field, identity, obtained from SnapshotStateKt.S given null.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import unnamed.MutableState;
import unnamed.SnapshotStateKt;

public final class SubmittedIdentityState {
    public final MutableState identity = SnapshotStateKt.S(null);
}
