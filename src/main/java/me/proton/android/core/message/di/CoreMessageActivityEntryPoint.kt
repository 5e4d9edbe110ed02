/*
 * Callers reach this property through the activity's component instead of constructor injection.
 * The value is whatever binding that component holds.
 */
package me.proton.android.core.message.di

import me.proton.android.core.message.MessageStringProvider

/**
 * Hilt entry point of the activity component: the MessageStringProvider bound to the activity,
 * for code that has an activity but no injection (the composition local's default).
 */
interface CoreMessageActivityEntryPoint {
    val messageStringProvider: MessageStringProvider
}
