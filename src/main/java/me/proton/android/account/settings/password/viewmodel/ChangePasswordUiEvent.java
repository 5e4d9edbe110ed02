/*
 * Empty marker type implemented by the Cancel and Success singletons.
 */
package me.proton.android.account.settings.password.viewmodel;

public interface ChangePasswordUiEvent {}
