/*
 * Single-method contract: return the value, a replacement, or null to drop it.
 */
package me.proton.android.core.logging.sentry.interceptor;

public interface Interceptor {
    Object intercept(Object obj);
}
