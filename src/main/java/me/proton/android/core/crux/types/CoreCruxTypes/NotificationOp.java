/*
 * Common type for the CreateOrUpdate and Delete variants, whose Companion field exposes the shared
 * decoder.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

public interface NotificationOp {
    NotificationOp$Companion Companion = NotificationOp$Companion.INSTANCE;
}
