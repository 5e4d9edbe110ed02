/*
 * Empty interface with no methods; it acts purely as a type.
 */
package me.proton.android.core.device.info.provider;

public interface LocaleInfoProvider {}
