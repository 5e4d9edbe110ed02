/*
 * Filters Sentry events by their "tag" tag. Events with no tag map or no such tag pass unchanged.
 * Otherwise the first element of the tags list that StringUtils.equals (called with true) accepts
 * is written to the tag.match tag and the event is kept. When no element matches, the event is
 * dropped by returning null. The original tag stays on the event.
 */
package me.proton.android.core.logging.sentry.interceptor.event;

import io.sentry.SentryEvent;
import io.sentry.SentryBaseEvent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

import unnamed.StringUtils;

public final class TagEventInterceptor implements EventInterceptor {
	public final List tags;

	public TagEventInterceptor(List tags) {
		tags.getClass();
		this.tags = tags;
	}

	@Override
	public final Object intercept(Object value) {
		SentryBaseEvent event = (SentryEvent) value;
		Map tagsMap = event.getTags();
		String tag;
		if (tagsMap != null) {
			tag = (String) tagsMap.get("tag");
		} else {
			tag = null;
		}
		if (tag != null) {
			Iterator iterator = tags.iterator();
			Object match;
			do {
				if (!iterator.hasNext()) {
					match = null;
					break;
				}
				match = iterator.next();
			} while (!StringUtils.equals(tag, (String) match, true));
			String matchedTag = (String) match;
			if (matchedTag != null) {
				event.setTag("tag.match", matchedTag);
			}
			if (matchedTag != null) {
				return event;
			}
			return null;
		}
		return event;
	}
}
