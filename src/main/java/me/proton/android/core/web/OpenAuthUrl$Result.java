/*
 * Base of the auth outcomes; subclasses reach it through the int constructor.
 */
package me.proton.android.core.web;

public abstract class OpenAuthUrl$Result {
    private OpenAuthUrl$Result() {
    }

    public OpenAuthUrl$Result(int marker) {
        this();
    }
}
