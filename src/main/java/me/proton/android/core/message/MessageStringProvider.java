/*
 * Turns a localization key, parameters and optional quantity into display text.
 */
package me.proton.android.core.message;

import java.util.Map;

public interface MessageStringProvider {
	String resolve(String key, Map params, Integer quantity);
}
