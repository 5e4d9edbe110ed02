/*
 * Two kinds of account, used as the username screen's default choice.
 */
package me.proton.android.account.creation.ui.username.common.model;

public enum AccountType {
    Internal,
    External;
}
