/*
 * Declares no methods; the default notification processor implements it as its type.
 */
package me.proton.android.account.shell.effect.notification;

public interface NotificationEffectProcessor {
}
