package me.proton.android.lumo

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.shell.AccountShell
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import standin.nativecore.NativeStandin

/**
 * The account core stand-in under the app's own Hilt component. LumoApplication's onCreate builds
 * the account shell (its core repository takes it), and the shell sends the core its first event at
 * once, so the stand-in is registered here, before anything asks for the application: tests that
 * use this run with `@LazyApplication(LazyLoad.ON)` and make it first. [shell] is the shell the
 * component built.
 */
class AppAccountCore(val standin: AccountCoreStandin = AccountCoreStandin()) {
    init {
        NativeStandin.register(standin)
    }

    val app: LumoApplication by lazy { ApplicationProvider.getApplicationContext() }

    val shell: AccountShell by lazy {
        (app.generatedComponent() as `DaggerLumoApplication_HiltComponents_SingletonC$SingletonCImpl`)
            .accountShellHolderProvider.get() as AccountShell
    }

    /** Runs the main looper (where the shell's coroutines run) until [condition]. */
    fun await(millis: Long = 20_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun close() {
        NativeStandin.register(null)
        // What the shell and Compose posted runs before Robolectric clears the looper.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
