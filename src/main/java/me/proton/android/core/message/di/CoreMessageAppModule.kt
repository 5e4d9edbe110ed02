/*
 * Wraps whatever Context it receives in a new ResourceMessageStringProvider on each call. Which
 * Context arrives depends on the binding that supplies it.
 */
package me.proton.android.core.message.di

import android.content.Context
import me.proton.android.core.message.MessageStringProvider
import me.proton.android.core.message.ResourceMessageStringProvider

/** Binds the application-wide MessageStringProvider, which reads the application's resources. */
object CoreMessageAppModule {
    fun provideAppMessageStringProvider(context: Context): MessageStringProvider =
        ResourceMessageStringProvider(context)
}
