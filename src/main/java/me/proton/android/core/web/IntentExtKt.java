/*
 * Reads a string extra and turns any Throwable raised by the read into null, so absent extras and
 * failed reads both come back as null.
 */
package me.proton.android.core.web;

import android.content.Intent;

import unnamed.FailureResult;

public abstract class IntentExtKt {
    public static final String getStringExtraOrNull(Intent intent, String str) {
        Object obj;
        try {
            obj = intent.getStringExtra(str);
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        return (String) (obj instanceof FailureResult ? null : obj);
    }
}
