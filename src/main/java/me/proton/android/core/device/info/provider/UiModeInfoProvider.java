/*
 * Empty interface; DefaultUiModeInfoProvider implements it without adding any methods.
 */
package me.proton.android.core.device.info.provider;

public interface UiModeInfoProvider {}
