package me.proton.android.core.logging.sentry.interceptor;

/**
 * Marker type for interceptors meant for breadcrumbs; adds nothing to Interceptor.
 */
public interface BreadcrumbInterceptor extends Interceptor {
}
