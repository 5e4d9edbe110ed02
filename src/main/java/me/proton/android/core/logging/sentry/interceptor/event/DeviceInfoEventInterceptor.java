/*
 * Adds device and operating-system context to Sentry events that have no device context; events
 * that already have one pass through untouched. The u0 instance is built once in the constructor
 * and reused by every call. Its a(true, true) result becomes the device context, and its g_2 value
 * replaces the operating-system context. Any operating-system context the event already had is
 * kept under an extra key built from its name.
 */
package me.proton.android.core.logging.sentry.interceptor.event;

import android.content.Context;

import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.u0;
import io.sentry.SentryEvent;
import io.sentry.protocol.Contexts;
import io.sentry.protocol.OperatingSystem;
import io.sentry.SentryBaseEvent;

import java.util.Locale;

import me.proton.android.core.logging.sentry.interceptor.EventInterceptor;

import unnamed.Equality;

public final class DeviceInfoEventInterceptor implements EventInterceptor {
	public final u0 deviceInfo;

	public DeviceInfoEventInterceptor(Context context, SentryAndroidOptions options) {
		options.getClass();
		deviceInfo = new u0(context, options);
	}

	@Override
	public final Object intercept(Object value) {
		SentryBaseEvent event = (SentryEvent) value;
		Contexts contexts = event.getContexts();
		if (contexts.getDevice() == null) {
			u0 deviceInfo = this.deviceInfo;
			contexts.setDevice(deviceInfo.a(true, true));
			// Read before setOperatingSystem overwrites it, so the event's own entry can still be
			// saved under another key.
			OperatingSystem osInfo = contexts.getOperatingSystem();
			OperatingSystem device = deviceInfo.g_2;
			device.getClass();
			contexts.setOperatingSystem(device);
			if (osInfo != null) {
				String name = osInfo.getName();
				String osKey;
				// Example: a name of "  Android " gives the key "os_android", while a null or
				// empty name gives "os_1".
				if (name != null && name.length() != 0) {
					// Trim leading and trailing whitespace from the name
					int end = name.length() - 1;
					int start = 0;
					int started = 0;
					// started stays 0 while start skips leading whitespace, then becomes 1 and end
					// walks backwards. A name made only of whitespace pushes start past end, so
					// the substring is empty and the key is "os_".
					while (start <= end) {
						int whitespace;
						// Any char with code 32 or less, covering space and control characters,
						// counts as whitespace.
						if (Equality.compare(name.charAt(started == 0 ? start : end), 32) <= 0) {
							whitespace = 1;
						} else {
							whitespace = 0;
						}
						if (started == 0) {
							if (whitespace == 0) {
								started = 1;
								continue;
							}
							start++;
							continue;
						}
						if (whitespace == 0) {
							break;
						}
						end--;
					}
					// Locale.ROOT keeps the lowercased key the same whatever the device locale is.
					String trimmed = name.subSequence(start, end + 1).toString().toLowerCase(Locale.ROOT);
					trimmed.getClass();
					osKey = "os_".concat(trimmed);
				} else {
					osKey = "os_1";
				}
				contexts.put(osKey, osInfo);
			}
		}
		return event;
	}
}
