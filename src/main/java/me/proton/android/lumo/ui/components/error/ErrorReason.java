/*
 * Pairs each error case with a title and a message string resource, which the error screen
 * resolves to draw its two texts.
 */
package me.proton.android.lumo.ui.components.error;

import me.proton.android.lumo.R$string;

public enum ErrorReason {
    NoConnection(R$string.unable_to_connect, R$string.please_check_your_internet_connection_and_try_again),
    OutOfMemory(R$string.error_renderer_gone_title, R$string.error_renderer_gone_message);

    public final int titleRes;

    public final int messageRes;

    ErrorReason(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

}
