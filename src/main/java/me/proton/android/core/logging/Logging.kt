/*
 * Top-level helpers that forward to DefaultLogger.INSTANCE at debug, warn or error level. They
 * differ only in how the tag is found and whether a throwable is passed. The receiver forms
 * compute the default tag from the receiver on each call, and the forms that take an Any tag
 * compute it from that object. The mask and priority forms hand off to LoggerExtKt.
 */
package me.proton.android.core.logging

// Logging calls for Kotlin code. Every call goes through DefaultLogger. The tag is the class tag of
// the receiver, or of the object passed as `tag`/`scope`, unless a tag string is given.

fun Any.logDebug(message: String, tag: String = LoggerExtKt.classTag(this), throwable: Throwable? = null) {
    DefaultLogger.INSTANCE.debug(tag, message, throwable)
}

/**
 * The tag always goes through classTag, whatever its type. To give the tag text itself, use the
 * receiver form's tag parameter.
 */
fun logDebug(tag: Any, message: String, throwable: Throwable? = null) {
    DefaultLogger.INSTANCE.debug(LoggerExtKt.classTag(tag), message, throwable)
}

/** Mask form (bit 2: tag from the object's class), as LoggerExtKt.logDebug. */
fun logDebug(mask: Int, tag: Any, message: String, explicitTag: String?) {
    LoggerExtKt.logDebug(mask, tag, message, explicitTag)
}

fun Any.logDebugDefault(message: String, tag: String = LoggerExtKt.classTag(this), throwable: Throwable? = null) {
    DefaultLogger.INSTANCE.debug(tag, message, throwable)
}

fun logDebugDefault(tag: Any, message: String, throwable: Throwable? = null) {
    DefaultLogger.INSTANCE.debug(LoggerExtKt.classTag(tag), message, throwable)
}

fun logDebugDefault(scope: Any, message: String) {
    // Takes no throwable and calls the two-argument debug.
    DefaultLogger.INSTANCE.debug(LoggerExtKt.classTag(scope), message)
}

/**
 * Logs through the receiver logger rather than DefaultLogger.INSTANCE, and the tag has no default
 * here.
 */
fun DefaultLogger.logDebugThrowable(message: String, tag: String, throwable: Throwable? = null) {
    debug(tag, message, throwable)
}

fun Any.logError(message: String, tag: String = LoggerExtKt.classTag(this), throwable: Throwable? = null) {
    // Same tag rules as the receiver form of logDebug, at error level. The throwable defaults to
    // null.
    DefaultLogger.INSTANCE.error(tag, message, throwable)
}

fun logError(tag: Any, message: String, throwable: Throwable? = null) {
    DefaultLogger.INSTANCE.error(LoggerExtKt.classTag(tag), message, throwable)
}

fun Any.logWarn(message: String, tag: String = LoggerExtKt.classTag(this), throwable: Throwable? = null) {
    DefaultLogger.INSTANCE.warn(tag, message, throwable)
}

fun Any.logWarnDefault(message: String, tag: String = LoggerExtKt.classTag(this)) {
    // Takes no throwable and passes only the tag and message to warn.
    DefaultLogger.INSTANCE.warn(tag, message)
}

fun logWarnDefault(tag: Any, message: String) {
    DefaultLogger.INSTANCE.warn(LoggerExtKt.classTag(tag), message)
}

/**
 * Logs at an android.util.Log priority; `name` (an event name such as
 * "core.crypto.common.keystore.init.add.key") replaces the class tag when given.
 */
fun log(priority: Int, tag: Any, message: String, name: String?) =
    LoggerExtKt.log(priority, DefaultLogger.INSTANCE, message, name ?: LoggerExtKt.classTag(tag))

/** Lazy-message form: the message is built only when this call runs (AccountShell's state log). */
fun Any.logWarn(message: () -> String) {
    // message() runs before warn is called, whatever level the logger keeps, so the text is built
    // on every call.
    DefaultLogger.INSTANCE.warn(LoggerExtKt.classTag(this), message())
}
