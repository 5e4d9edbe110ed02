/*
 * Startup Initializer with no dependencies that installs loggers on DefaultLogger using the given
 * context. An IllegalStateException from installation is logged and swallowed, so startup goes on
 * without those loggers.
 */
package me.proton.android.core.logging.startup;

import android.content.Context;

import java.util.List;

import me.proton.android.core.logging.DefaultLogger;
import me.proton.android.core.logging.LoggerExtKt;

import unnamed.EmptyList;
import unnamed.Initializer;
import unnamed.Unit;

public final class LoggerInitializer implements Initializer {
	@Override
	public final List dependencies() {
		return EmptyList.INSTANCE;
	}

	@Override
	public final Object create(Context context) {
		context.getClass();
		try {
			LoggerExtKt.installLoggers(DefaultLogger.INSTANCE, context);
		} catch (IllegalStateException e) {
			LoggerExtKt.logError(this, "Logger bootstrap skipped: Hilt component not ready", null, e, 2);
		}
		return Unit.INSTANCE;
	}
}
