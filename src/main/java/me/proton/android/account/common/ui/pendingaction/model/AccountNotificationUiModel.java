/*
 * Common type for account notification models; each one reports how many actions it offers.
 */
package me.proton.android.account.common.ui.pendingaction.model;

public interface AccountNotificationUiModel {

    int getActionCount();

}
