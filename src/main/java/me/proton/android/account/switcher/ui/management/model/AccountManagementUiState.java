/*
 * Empty marker interface implemented by the Loading, NoAccounts and Success state classes.
 */
package me.proton.android.account.switcher.ui.management.model;

public interface AccountManagementUiState {
}
