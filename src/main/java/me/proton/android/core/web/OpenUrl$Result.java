/*
 * Base of the open-URL outcomes, reached through its int constructor.
 */
package me.proton.android.core.web;

public abstract class OpenUrl$Result {
    private OpenUrl$Result() {
    }

    public OpenUrl$Result(int marker) {
        this();
    }
}
