/*
 * Holds one static r60 wrapper around the backup password button content INSTANCE, built with
 * false and the key 435287109. toProtonButton passes this field to ProtonButton.
 */
package me.proton.android.account.auth.ui.sso.pending.common;

import unnamed.r60;

public final class ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt {
    public static final ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt INSTANCE = new ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt();

    public static final r60 lambda$435287109 = new r60(ComposableSingletons$BackupPasswordConfigToProtonButtonConverterKt$lambda$435287109$1.INSTANCE, false, 435287109);
}
