/*
 * Builds the core and its shell lazily, and each reaches the other. The core's factory gets a
 * provider that reads shellHolder, and newShell passes core into the shell, so reading shell
 * builds the core as well. The shell handles every request on scope, one at a time. Any exception
 * a request throws lands in failures and does not cancel the other requests. A test reads shell or
 * core first and polls with await while the main looper is idled. It calls close afterwards, which
 * cancels scope, waits for its job and unregisters the standin.
 */
package me.proton.android.account.crux

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.WorkManager
import java.util.Optional
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import me.proton.android.account.humanverification.HumanVerificationCapability
import me.proton.android.account.humanverification.executor.DefaultHumanVerificationCapability_Factory
import me.proton.android.account.shell.AccountShell
import me.proton.android.account.shell.effect.clientinfo.DefaultClientInfoEffectProcessor
import me.proton.android.account.shell.effect.deviceinfo.DefaultDeviceInfoEffectProcessor
import me.proton.android.account.shell.effect.fido.DefaultFidoEffectProcessor
import me.proton.android.account.shell.effect.humanverification.DefaultHumanVerificationEffectProcessor
import me.proton.android.account.shell.effect.humanverification.HumanVerificationEffectProcessor
import me.proton.android.account.shell.effect.keystore.DefaultKeyStoreEffectProcessor
import me.proton.android.account.shell.effect.notification.DefaultNotificationEffectProcessor
import me.proton.android.account.shell.effect.timer.DefaultTimerEffectProcessor
import me.proton.android.core.client.info.capability.DefaultClientInfoCapability
import me.proton.android.core.client.info.provider.UserAgentProvider
import me.proton.android.core.device.info.capability.DefaultDeviceInfoCapability
import me.proton.android.core.device.info.provider.DefaultBuildInfoProvider
import me.proton.android.core.device.info.provider.DefaultDeviceInfoProvider
import me.proton.android.core.device.info.provider.DefaultKeyboardInfoProvider
import me.proton.android.core.device.info.provider.DefaultLocaleInfoProvider
import me.proton.android.core.device.info.provider.DefaultRootInfoProvider
import me.proton.android.core.device.info.provider.DefaultStorageInfoProvider
import me.proton.android.core.device.info.provider.DefaultTimeZoneInfoProvider
import me.proton.android.core.device.info.provider.DefaultUiModeInfoProvider
import me.proton.android.core.fido.noop.UnsupportedAssertionCapability
import me.proton.android.core.keystore.AndroidKeyStoreCapability
import me.proton.android.core.message.MessageStringProvider
import me.proton.android.core.notification.system.DefaultNotificationCapability
import me.proton.android.core.notification.system.config.NotificationSystemConfig
import me.proton.android.core.securestore.SecureStoreSecretProvider
import me.proton.android.core.shell.CoreParams
import me.proton.android.core.shell.`CoreEnv$Prod`
import me.proton.android.core.timer.capability.DefaultTimerCapability
import org.robolectric.Shadows.shadowOf
import standin.keystore.AndroidKeyStoreProvider
import standin.nativecore.AccountCoreStandin
import standin.nativecore.NativeStandin
import unnamed.ContextProvider
import unnamed.fe0
import unnamed.hy2

/**
 * The account core as the app's Hilt component wires it: the crux core from its module factory
 * (native bindings over the stand-in library, which routes to [standin]), the shell over it with
 * each effect processor on its real capability, and the shell reached from the core through a
 * synchronized holder, as the component's delegate provider does. The human verification
 * capability comes from its factory on the application context, and launches its page from the
 * activity that is current (a test may give another processor).
 */
class AccountCoreGraph(
    val context: Context,
    val standin: AccountCoreStandin = AccountCoreStandin(),
    workManager: () -> WorkManager = { WorkManager.getInstance(context) },
    lifecycleOwner: LifecycleOwner = ProcessLifecycleOwner.get(),
    private val humanVerificationProcessor: HumanVerificationEffectProcessor? = null,
) {
    /** Requests whose processing failed in the shell's scope. */
    val failures = CopyOnWriteArrayList<Throwable>()
    // One request at a time, as on the app's main-thread scope: two renders running at once could
    // publish the older view last.
    val scope = object : fe0 {
        // SupervisorJob keeps one failed request from cancelling its siblings or the scope. The
        // handler records the throwable in failures, where RequestRoutingTest reads it, instead of
        // passing it on as uncaught.
        override val coroutineContext: CoroutineContext =
            SupervisorJob() + Dispatchers.Default.limitedParallelism(1) + CoroutineExceptionHandler { _, error -> failures.add(error) }
    }
    // This user agent is handed to the client info capability in newShell.
    val userAgent = UserAgentProvider("TestApp", "1.2.3", "android", DefaultBuildInfoProvider())
    // The first argument is a path under the context's files directory. This same CoreParams
    // reaches the core's factory through a provider in core.
    val params = CoreParams(context.filesDir.path + "/lumo-core-db.sqlite", "android", "lumo", "1.2.3", "TestApp/1.2.3", `CoreEnv$Prod`.instance)

    // This is a Lazy rather than a value, so the provider given to the core's factory can refer to
    // the shell before it exists. newShell runs once, however many times shell is read.
    private val shellHolder = lazy { newShell() }

    // install and register run before the factory, so the core it builds finds the key store
    // provider and calls into this graph's standin.
    val core: AccountCruxCore by lazy {
        AndroidKeyStoreProvider.install()
        // close undoes this with register(null).
        NativeStandin.register(standin)
        val keyStore = AndroidKeyStoreCapability(context)
        // Each lambda argument runs only when the factory calls it. The result of get() is cast to
        // AccountCruxCore.
        AccountCruxModule_ProvideAccountShellBridgeFactory(
            hy2 { shellHolder.value },
            hy2 { params },
            ContextProvider { context },
            hy2 { DefaultLocaleInfoProvider() },
            hy2 { SecureStoreSecretProvider(context, keyStore, keyStore, keyStore) },
            hy2 { Optional.empty<Any>() },
        ).get() as AccountCruxCore
    }

    val shell: AccountShell get() = shellHolder.value

    // timerCapability is declared after shellHolder but read only by newShell, which runs after
    // construction, so it is always set by then. workManager is kept as a function, so
    // TimerRequestsTest can supply its own instance, and getInstance runs only when the capability
    // calls it.
    private val timerCapability = DefaultTimerCapability({ workManager() }, lifecycleOwner)

    private fun newShell(): AccountShell {
        // This is a separate AndroidKeyStoreCapability from the one built in core. The same
        // instance fills all five key store slots of the processor below.
        val keyStore = AndroidKeyStoreCapability(context)
        val deviceInfo = DefaultDeviceInfoCapability(
            DefaultLocaleInfoProvider(), DefaultTimeZoneInfoProvider(), DefaultDeviceInfoProvider(context),
            DefaultRootInfoProvider(context), DefaultStorageInfoProvider(), DefaultKeyboardInfoProvider(context),
            DefaultUiModeInfoProvider(context),
        )
        val clientInfo = DefaultClientInfoCapability("1.2.3", "android", "lumo", "proton-lumo", `CoreEnv$Prod`.instance, userAgent)
        val notifications = DefaultNotificationCapability(context, NotificationSystemConfig(emptySet()))
        // Any message looked up returns its key unchanged and ignores the other two arguments.
        val messages = MessageStringProvider { key, _, _ -> key }
        // humanVerificationProcessor takes precedence when set; RequestRoutingTest uses this to
        // pass one that always throws.
        val humanVerification = humanVerificationProcessor ?: DefaultHumanVerificationEffectProcessor(
            DefaultHumanVerificationCapability_Factory(ContextProvider { context }).get() as HumanVerificationCapability
        )
        // The shell runs its request processing in scope, which is how failures and close reach
        // that work.
        return AccountShell(
            scope, core, Optional.empty(),
            DefaultDeviceInfoEffectProcessor(deviceInfo),
            DefaultClientInfoEffectProcessor(clientInfo),
            DefaultFidoEffectProcessor(UnsupportedAssertionCapability.INSTANCE),
            DefaultKeyStoreEffectProcessor(keyStore, keyStore, keyStore, keyStore, keyStore),
            DefaultNotificationEffectProcessor(notifications, messages),
            humanVerification,
            DefaultTimerEffectProcessor(timerCapability),
        )
    }

    /**
     * Waits up to [millis] for [condition], letting the shell's coroutines run and the main looper
     * (where lifecycle collectors and in-app notifications run) catch up. Call it on the test thread.
     */
    fun await(millis: Long = 20_000, condition: () -> Boolean) {
        // The deadline is taken once. Each pass idles the main looper and sleeps 10 ms, so a 20
        // 000 ms wait makes at most about 2 000 passes before check throws IllegalStateException
        // with "timed out".
        val end = System.currentTimeMillis() + millis
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun close() {
        // Cancelling comes first, so the wait below only has to see the cancelled SupervisorJob
        // complete once its children finish.
        scope.cancel()
        // The shell's work in flight ends before the core goes away; its coroutines may need the
        // main looper to finish cancelling, so the looper runs while they do (never block it).
        val job = scope.coroutineContext[kotlinx.coroutines.Job]!!
        // If the children have not finished within await's default 20 seconds, close itself
        // throws.
        await { shadowOf(Looper.getMainLooper()).idle(); job.isCompleted }
        // Passing null clears the registration made when core was first read, so the next test's
        // graph can register its own standin.
        NativeStandin.register(null)
        // Snapshot writes posted a dispatch to the main looper: run it before Robolectric clears the
        // looper, or the process-wide AndroidUiDispatcher stays marked as scheduled for later tests.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
