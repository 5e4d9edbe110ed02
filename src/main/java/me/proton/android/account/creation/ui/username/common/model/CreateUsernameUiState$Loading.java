/*
 * One shared state object showing the username screen is still loading; the private constructor
 * allows only this instance, so identity equality is enough.
 */
package me.proton.android.account.creation.ui.username.common.model;

public final class CreateUsernameUiState$Loading implements CreateUsernameUiState {
    public static final CreateUsernameUiState$Loading instance = new CreateUsernameUiState$Loading();

    private CreateUsernameUiState$Loading() {
    }
}
