/*
 * Supplies the server session id, wrapped as a SensitiveString, from get.
 */
package me.proton.android.account.types;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

public interface ServerSessionIdProvider {

    SensitiveString get();
}
