/*
 * Filters breadcrumbs by a String "tag" entry in their data map. Breadcrumbs without such an entry
 * pass unchanged. When it is present, the entry is removed and the tags list is searched for the
 * first element that StringUtils.equals (called with true) accepts. On a match, the breadcrumb is
 * kept with that element as its category; otherwise it is dropped by returning null.
 */
package me.proton.android.core.logging.sentry.interceptor.breadcrumb;

import io.sentry.Breadcrumb;

import java.util.Iterator;
import java.util.List;

import me.proton.android.core.logging.sentry.interceptor.BreadcrumbInterceptor;

import unnamed.StringUtils;

public final class TagBreadcrumbInterceptor implements BreadcrumbInterceptor {
	public final List tags;

	public TagBreadcrumbInterceptor(List tags) {
		tags.getClass();
		this.tags = tags;
	}

	@Override
	public final Object intercept(Object value) {
		Breadcrumb breadcrumb = (Breadcrumb) value;
		Object tagValue = breadcrumb.getData().get("tag");
		String tag;
		if (tagValue instanceof String) {
			tag = (String) tagValue;
		} else {
			// Non-string values are treated as no tag, so the breadcrumb passes with its data
			// untouched.
			tag = null;
		}
		if (tag != null) {
			// Removed before matching, so both kept and dropped breadcrumbs lose the entry.
			breadcrumb.getData().remove("tag");
			Iterator iterator = tags.iterator();
			Object match;
			// Linear search; match ends up null when the list runs out, which also covers an empty
			// tags list.
			do {
				if (!iterator.hasNext()) {
					match = null;
					break;
				}
				match = iterator.next();
			} while (!StringUtils.equals(tag, (String) match, true));
			String matchedTag = (String) match;
			if (matchedTag != null) {
				breadcrumb.setCategory(matchedTag);
			}
			if (matchedTag != null) {
				return breadcrumb;
			}
			return null;
		}
		return breadcrumb;
	}
}
