/*
 * Environment choice that can write itself into a SettingsSink as a tagged struct.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import unnamed.SettingsSink;

public interface Environment {
    void serialize(SettingsSink settingsSink);
}
