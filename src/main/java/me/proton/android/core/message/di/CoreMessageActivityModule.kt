/*
 * Wraps the given Activity itself, so lookups follow that activity's resource configuration rather
 * than the application's. Each call makes a new provider.
 */
package me.proton.android.core.message.di

import android.app.Activity
import me.proton.android.core.message.MessageStringProvider
import me.proton.android.core.message.ResourceMessageStringProvider

/** Binds the activity's MessageStringProvider, which reads the activity's (configured) resources. */
object CoreMessageActivityModule {
    fun provideActivityMessageStringProvider(activity: Activity): MessageStringProvider =
        ResourceMessageStringProvider(activity)
}
