package me.proton.android.core.logging.sentry.interceptor;

/**
 * Marker type for event interceptors, such as those createInterceptors builds; adds nothing.
 */
public interface EventInterceptor extends Interceptor {
}
