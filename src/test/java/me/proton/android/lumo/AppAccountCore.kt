/*
 * Starts the application through AppProcess with the account core registered but without the
 * startup provider, and exposes the AccountShell the singleton component built. The await and
 * close methods drive the main looper by hand, because the shell's coroutines run there. await
 * polls a condition between idles, and close ends the shell's work, drains the looper and
 * unregisters the core.
 */
package me.proton.android.lumo

import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.job
import me.proton.android.account.accountcrux.ffi.bindings.InternalException
import me.proton.android.account.shell.AccountShell
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import standin.nativecore.NativeStandin

/**
 * The account core stand-in under the app's own Hilt component. LumoApplication's onCreate builds
 * the account shell (its core repository takes it), and the shell sends the core its first event at
 * once, so the app is started here as a new process ([AppProcess]) with the stand-in registered
 * first, but without its startup provider, whose flow handlers would open the activities under test
 * by themselves: tests that use this run with `@LazyApplication(LazyLoad.ON)` and make it first.
 * [shell] is the shell the component built.
 */
class AppAccountCore(val standin: AccountCoreStandin = AccountCoreStandin()) {
    /**
     * Creating an instance starts the application at once.
     */
    val app: LumoApplication = AppProcess.start(standin, startup = false)

    /**
     * Read lazily, after the application exists. The cast to the generated Hilt singleton
     * component reaches the account shell holder provider, whose value is the AccountShell itself.
     */
    val shell: AccountShell by lazy {
        (app.generatedComponent() as `DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl`)
            .accountShellHolderProvider.get() as AccountShell
    }

    /** Runs the main looper (where the shell's coroutines run) until [condition]. */
    fun await(millis: Long = 20_000, condition: () -> Boolean) {
        // The deadline is wall-clock time, so a condition that never holds makes check throw
        // IllegalStateException after millis, which defaults to 20 s.
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The shell works in the process lifecycle's scope, which outlives the test's application: its
     * work ends here (as with the app's process), before the stand-in goes; what the shell and
     * Compose posted runs before Robolectric clears the looper.
     */
    fun close() {
        // Only the children are cancelled, so the process scope's job itself stays usable for the
        // next test.
        ProcessLifecycleOwner.get().lifecycleScope.coroutineContext.job.cancelChildren()
        shadowOf(Looper.getMainLooper()).idle()
        NativeStandin.register(null)
        // A request the stand-in's own thread sent just before it went finds no core: it is dropped.
        while (runCatching { shadowOf(Looper.getMainLooper()).idle() }.exceptionOrNull() is InternalException) Unit
    }
}
