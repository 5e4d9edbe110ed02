package me.proton.android.account.auth.common.ui;

/** Configuration for a UI element displaying the last usage time as a relative time. */
public abstract class LastUsedUiModel$Relative implements LastUsedUiModel {
}
