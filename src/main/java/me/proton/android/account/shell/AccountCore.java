/*
 * Account-specific specialization of Core that adds no members of its own.
 */
package me.proton.android.account.shell;

import me.proton.android.core.shell.Core;

public interface AccountCore extends Core {
}
