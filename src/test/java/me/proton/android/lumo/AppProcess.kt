/*
 * Resets, by reflection, the process-wide state earlier Robolectric tests leave behind, then
 * creates the application and optionally runs the App Startup provider. The order matters. The
 * account core is registered before anything can create the application. Every singleton is
 * cleared before ApplicationProvider triggers the lazy application. The startup provider runs
 * last, over the new application.
 */
package me.proton.android.lumo

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.core.content.FileProvider
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import kotlin.coroutines.ContinuationInterceptor
import me.proton.android.core.logging.DefaultLogger
import org.robolectric.Robolectric
import standin.nativecore.AccountCoreStandin
import standin.nativecore.NativeStandin

/**
 * Starts the app as the system starts a new process: the account core (its stand-in) holds its
 * accounts first, then LumoApplication is created and the manifest's startup provider runs its
 * initializers (Robolectric creates no provider itself). Use with
 * `@LazyApplication(LazyApplication.LazyLoad.ON)`, so the application waits for this call.
 *
 * Robolectric runs every test in one process, and some process-wide singletons keep what earlier
 * tests left: App Startup's initializer (which runs an initializer once per process), the process
 * lifecycle owner (which still counts activities that earlier tests never stopped, so it would not
 * reach STARTED), Compose's main dispatcher (marked as scheduled while Robolectric dropped its
 * posted callback, so no composition coroutine runs), the app's loggers (which the logger initializer
 * installs only into an empty list), WorkManager's instance (which its startup initializer would
 * refuse to make again) and FileProvider's paths (an earlier test's cache directory, under which no
 * camera file of this one lies). They are set back as a new process has them.
 */
object AppProcess {
    /** [startup] false leaves the startup provider out (its flow handlers would open account screens by themselves). */
    fun start(core: AccountCoreStandin, startup: Boolean = true): LumoApplication {
        // This has to happen before the application is created below, since creation already
        // reaches the core.
        NativeStandin.register(core)
        // Clearing AppInitializer's static instance makes App Startup build a fresh one, so its
        // initializers run again in this test.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val owner = ProcessLifecycleOwner.get()
        // Zero counters with both pause and stop marked sent is the state of a process with no
        // started activity, so the next started activity moves the owner to STARTED.
        for ((name, value) in listOf("startedCounter" to 0, "resumedCounter" to 0, "pauseSent" to true, "stopSent" to true)) {
            ProcessLifecycleOwner::class.java.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)
        }
        // The interceptor of AndroidUiDispatcher.Main is the shared main dispatcher, and clearing
        // both scheduled flags lets it post its callbacks again.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(main, false)
        }
        // Emptying the list lets the logger initializer install the app's loggers again.
        DefaultLogger.loggers.clear()
        // Both static WorkManager instances are cleared, so the startup initializer can create
        // WorkManager anew.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // With LazyLoad.ON, this call is what creates the application, after every reset above.
        val app = ApplicationProvider.getApplicationContext<LumoApplication>()
        // The authority is the package name followed by androidx-startup, which is the form App
        // Startup's provider takes in a manifest.
        if (startup) Robolectric.setupContentProvider(InitializationProvider::class.java, "me.proton.android.lumo.androidx-startup")
        return app
    }
}
