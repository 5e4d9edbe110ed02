/*
 * Routes each effect request from the account core to an Android-side handler and returns that
 * handler's result. Construction sends the core an Initial event carrying the server session id.
 * handleRequest matches the request's effect and calls one private handler. Render effects copy
 * the core's view into mutableState as a new StateChange, and error effects go out on eventFlow.
 * Other platform effects go to the injected processors, and Db and Muon effects throw. Several
 * handlers cast their processor or capability to a concrete Default type, so other implementations
 * fail with ClassCastException there.
 */
package me.proton.android.account.shell

import java.util.Optional
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import me.proton.android.account.crux.types.AccountCruxTypes.Effect
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$ClientInfo`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Db`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$DeviceInfo`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Error`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Fido`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Hv`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$KeyStore`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Muon`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Notification`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Render`
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Timer`
import me.proton.android.account.crux.types.AccountCruxTypes.ErrorOp
import me.proton.android.account.crux.types.AccountCruxTypes.Event
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Initial`
import me.proton.android.account.crux.types.AccountCruxTypes.InitialEvent
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.crux.types.Request
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.account.shell.effect.clientinfo.ClientInfoEffectProcessor
import me.proton.android.account.shell.effect.clientinfo.DefaultClientInfoEffectProcessor
import me.proton.android.account.shell.effect.clientinfo.converter.ClientInfoResponseToEffectResultConverterKt
import me.proton.android.account.shell.effect.deviceinfo.DeviceInfoEffectProcessor
import me.proton.android.account.shell.effect.fido.DefaultFidoEffectProcessor
import me.proton.android.account.shell.effect.fido.FidoEffectProcessor
import me.proton.android.account.shell.effect.humanverification.HumanVerificationEffectProcessor
import me.proton.android.account.shell.effect.keystore.DefaultKeyStoreEffectProcessor
import me.proton.android.account.shell.effect.keystore.KeyStoreEffectProcessor
import me.proton.android.account.shell.effect.notification.DefaultNotificationEffectProcessor
import me.proton.android.account.shell.effect.notification.NotificationEffectProcessor
import me.proton.android.account.shell.effect.timer.TimerEffectProcessor
import me.proton.android.account.types.ServerSessionIdProvider
import me.proton.android.core.crux.`EffectResult$None`
import me.proton.android.core.crux.types.CoreCruxTypes.FidoOp
import me.proton.android.core.crux.types.CoreCruxTypes.`FidoOp$GetAssertion`
import me.proton.android.core.crux.types.CoreCruxTypes.`FidoOp$GetAttestation`
import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreOp
import me.proton.android.core.crux.types.CoreCruxTypes.NotificationOp
import me.proton.android.core.crux.types.CoreCruxTypes.`NotificationOp$CreateOrUpdate`
import me.proton.android.core.crux.types.CoreCruxTypes.`NotificationOp$Delete`
import me.proton.android.core.crux.types.ext.notification.toCreateOrUpdateRequest
import me.proton.android.core.crux.types.ext.notification.toDeleteRequest
import me.proton.android.core.logging.logError
import me.proton.android.core.logging.logWarn
import me.proton.android.core.notification.system.DefaultNotificationCapability
import me.proton.android.core.client.info.capability.DefaultClientInfoCapability
import me.proton.android.core.shell.Shell
import me.proton.android.core.shell.StateChange
import unnamed.fe0

public open class AccountShell(scope: fe0, core: AccountCore, serverSessionIdProvider: Optional<ServerSessionIdProvider>, public val deviceInfoProcessor: DeviceInfoEffectProcessor, public val clientInfoProcessor: ClientInfoEffectProcessor, public val fidoProcessor: FidoEffectProcessor, public val keyStoreProcessor: KeyStoreEffectProcessor, public val notificationProcessor: NotificationEffectProcessor, public val humanVerificationProcessor: HumanVerificationEffectProcessor, public val timerProcessor: TimerEffectProcessor) : Shell(scope, core), AccountStateHolder {
    /**
     * Built with no replay and no extra buffer, so a value emitted while nobody collects is lost,
     * and emit suspends until every current collector has taken it.
     */
    private val eventChannel = MutableSharedFlow<ErrorOp>()
    /**
     * Read-only view of eventChannel that collectors use to receive ErrorOp values sent by
     * onError.
     */
    val eventFlow = eventChannel.asSharedFlow()
    /**
     * Both this helper and accountSwitcher below are built from a wrapper object that takes this
     * shell.
     */
    @JvmField val accountFlowManager = DefaultAccountFlowManager(`AccountShell$_accountFlowManager$1`(this))
    @JvmField val accountSwitcher = DefaultAccountSwitcher(`AccountShell$_accountSwitcher$1`(this))
    /**
     * Gets handleEvent as a function reference and the same mutableState that onRender updates, so
     * it can send events to the core and share the state this shell publishes.
     */
    @JvmField val accountSessionManager = DefaultAccountSessionManager(::handleEvent, mutableState)

    /**
     * Property initializers and init blocks run in declaration order, so the three managers
     * already exist when the Initial event is handled.
     */
    init {
        // An empty Optional gives null from getOrNull, and the safe call then passes null as the
        // session id instead of calling get().
        handleEvent(`Event$Initial`(InitialEvent(serverSessionIdProvider.getOrNull()?.get())))
    }

    /**
     * Returns whatever the chosen handler returns. Error, render and notification effects return
     * `EffectResult$None`.instance, and Db and Muon effects throw UnsupportedOperationException.
     */
    public suspend fun handleRequest(request: Request): Any? {
        val effect: Effect = request.effect
        return when (effect) {
            is `Effect$Error` -> onError(effect.value)
            is `Effect$Render` -> onRender()
            is `Effect$DeviceInfo` -> processDeviceInfoEffect()
            is `Effect$ClientInfo` -> processClientInfoEffect()
            is `Effect$Fido` -> processFidoEffect(effect.value)
            is `Effect$Hv` -> processHvEffect(effect)
            is `Effect$Timer` -> processTimerEffect(effect)
            is `Effect$KeyStore` -> processKeyStoreEffect(effect.value)
            is `Effect$Notification` -> processNotificationEffect(effect.value)
            is `Effect$Db` -> processDbEffect()
            is `Effect$Muon` -> processMuonEffect()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Suspends the request until any collectors of eventFlow have received the error, then reports
     * no result.
     */
    private suspend fun onError(value: ErrorOp): Any {
        eventChannel.emit(value)
        return `EffectResult$None`.instance
    }

    /**
     * Reads core.view once, before the state update, and publishes it as the new value with the
     * next sequence number.
     */
    private fun onRender(): Any {
        val viewModel = core.view
        // The new StateChange keeps the previous state's current value. Because ++sequence
        // increments before use, a sequence of 4 yields a StateChange numbered 5.
        mutableState.update {
            StateChange(
                ++sequence,
                it.current,
                viewModel
            ).also {
                // Inside also, `it` is the new StateChange, so the log shows the new sequence
                // number.
                logWarn { "State changed, sequence=${it.sequence}" }
            }
        }
        return `EffectResult$None`.instance
    }

    /**
     * Passes the processor's result back unchanged as the effect result.
     */
    private suspend fun processDeviceInfoEffect(): Any? {
        return deviceInfoProcessor.process()
    }

    /**
     * Reads client info synchronously from the capability and converts it into an effect result.
     * There is no suspension here, unlike the other platform handlers.
     */
    private fun processClientInfoEffect(): Any {
        val processor = clientInfoProcessor as DefaultClientInfoEffectProcessor
        return ClientInfoResponseToEffectResultConverterKt.toEffectResult((processor.capability as DefaultClientInfoCapability).getClientInfo())
    }

    /**
     * Only GetAssertion is resolved through the processor, which receives the whole operation.
     */
    private suspend fun processFidoEffect(operation: FidoOp): Any? {
        val processor = fidoProcessor as DefaultFidoEffectProcessor
        return when (operation) {
            is `FidoOp$GetAssertion` -> processor.resolveAssertionEffect(operation)
            is `FidoOp$GetAttestation` -> TODO("Operation not implemented: $operation")
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Hands the whole Hv effect, not just its value, to the processor and returns its result.
     */
    private suspend fun processHvEffect(effect: `Effect$Hv`): Any? {
        return humanVerificationProcessor.process(effect)
    }

    /**
     * Passes the whole Timer effect to the processor, the same way processHvEffect does.
     */
    private suspend fun processTimerEffect(effect: `Effect$Timer`): Any? {
        return timerProcessor.process(effect)
    }

    /**
     * Maps each of the five key store operations to the processor method of the same kind, passing
     * the operation through and returning its result.
     */
    private suspend fun processKeyStoreEffect(operation: KeyStoreOp): Any? {
        val processor = keyStoreProcessor as DefaultKeyStoreEffectProcessor
        return when (operation) {
            is KeyStoreOp.GetInfo -> processor.getInfoEffect(operation)
            is KeyStoreOp.Encrypt -> processor.encryptEffect(operation)
            is KeyStoreOp.Decrypt -> processor.decryptEffect(operation)
            is KeyStoreOp.DeleteMasterKey -> processor.deleteMasterKeyEffect(operation)
            is KeyStoreOp.SecureRandom -> processor.secureRandomEffect(operation)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The when is a statement without else, so any other NotificationOp falls through and still
     * returns `EffectResult$None`.instance.
     */
    private suspend fun processNotificationEffect(operation: NotificationOp): Any? {
        val processor = notificationProcessor as DefaultNotificationEffectProcessor
        val capability = processor.capability as DefaultNotificationCapability
        when (operation) {
            is `NotificationOp$CreateOrUpdate` -> {
                // The processor's messageStringProvider is passed in to build the create-or-update
                // request.
                capability.createOrUpdate(operation.toCreateOrUpdateRequest(processor.messageStringProvider))
            }
            is `NotificationOp$Delete` -> {
                // The delete request supplies the id used to cancel the notification.
                val request = operation.toDeleteRequest()
                // runCatching keeps a failing cancel from reaching the caller. The failure is
                // logged and the effect still reports no result.
                runCatching { capability.notificationManager.cancel(request.id, 0) }
                    .onFailure { capability.logError("cancel failed for ${request.id}", throwable = it) }
            }
        }
        return `EffectResult$None`.instance
    }

    /**
     * Declared as Nothing because it always throws, so handleRequest fails for every Db effect.
     */
    private fun processDbEffect(): Nothing {
        throw UnsupportedOperationException("Database effect not implemented on Core side")
    }

    /**
     * Always throws as well, so every Muon effect request fails with
     * UnsupportedOperationException.
     */
    private fun processMuonEffect(): Nothing {
        throw UnsupportedOperationException("Network effect not implemented on Core side")
    }
}
