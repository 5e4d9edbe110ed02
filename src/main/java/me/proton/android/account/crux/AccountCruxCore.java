/*
 * Builds the native account core and adapts it to the app's account interfaces. The constructor
 * first registers a log handler with the native logging library, then builds init parameters from
 * the environment, database path, secret, client strings, locale and an optional session id. It
 * creates the native shell with this object as its effect handler and, while holding a call
 * reference on the shell, fetches its network client handle. It then wraps the shell in an adapter
 * inside DefaultAccountCore. The other methods serialise events and effect results to bytes for
 * the shell, decode the view and send incoming request batches to the account shell, so all of
 * them need the constructor to have finished.
 */
package me.proton.android.account.crux;

import android.content.Context;

import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

import me.proton.android.account.accountcrux.ffi.bindings.Account_crux_ffiKt;
import me.proton.android.account.accountcrux.ffi.bindings.CruxEnv;
import me.proton.android.account.accountcrux.ffi.bindings.CruxEnv$Atlas;
import me.proton.android.account.accountcrux.ffi.bindings.CruxEnv$Prod;
import me.proton.android.account.accountcrux.ffi.bindings.CruxShell;
import me.proton.android.account.accountcrux.ffi.bindings.FfiConverterTypeMuonNetworkClient;
import me.proton.android.account.accountcrux.ffi.bindings.FfiEffectHandler;
import me.proton.android.account.accountcrux.ffi.bindings.InitParams;
import me.proton.android.account.accountcrux.ffi.bindings.MuonNetworkClient;
import me.proton.android.account.accountcrux.ffi.bindings.UniffiCleaner$Cleanable;
import me.proton.android.account.accountcrux.ffi.bindings.UniffiNullRustCallStatusErrorHandler;
import me.proton.android.account.accountcrux.ffi.bindings.UniffiWithHandle;
import me.proton.android.account.crux.types.AccountCruxTypes.Event;
import me.proton.android.account.crux.types.AccountCruxTypes.View;
import me.proton.android.account.crux.types.AccountCruxTypes.View$Companion;
import me.proton.android.account.crux.types.Request;
import me.proton.android.account.crux.types.Requests;
import me.proton.android.account.crux.types.Requests$Companion;
import me.proton.android.account.shell.AccountCore;
import me.proton.android.account.shell.AccountCoreBridge;
import me.proton.android.account.shell.AccountShell;
import me.proton.android.account.shell.DefaultAccountCore;
import me.proton.android.account.types.ServerSessionIdProvider;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.crux.EffectResult;
import me.proton.android.core.crux.EffectResult$Result;
import me.proton.android.core.device.info.provider.DefaultLocaleInfoProvider;
import me.proton.android.core.device.info.provider.LocaleInfoProvider;
import me.proton.android.core.logging.LoggerExtKt;
import me.proton.android.core.logging.ffi.Core_loggingKt;
import me.proton.android.core.logging.ffi.FfiConverterString;
import me.proton.android.core.logging.ffi.FfiConverterTypeLogHandler;
import me.proton.android.core.logging.ffi.LoggingException;
import me.proton.android.core.logging.ffi.LoggingException$ErrorHandler;
import me.proton.android.core.logging.ffi.RustBuffer$ByValue;
import me.proton.android.core.logging.ffi.UniffiHandleMap;
import me.proton.android.core.logging.ffi.UniffiLib;
import me.proton.android.core.logging.ffi.UniffiRustCallStatus;
import me.proton.android.core.securestore.SecureStoreSecretProvider;
import me.proton.android.core.shell.CoreEnv;
import me.proton.android.core.shell.CoreEnv$Atlas;
import me.proton.android.core.shell.CoreEnv$Prod;
import me.proton.android.core.shell.CoreParams;
import me.proton.android.core.shell.Shell;

import unnamed.ByteSerializer;
import unnamed.ErrorReporter;
import unnamed.EventFormatter;
import unnamed.LazyValue;

public final class AccountCruxCore implements FfiEffectHandler, AccountCore {
    /**
     * Set only on the success path of the constructor, and every other method reads it.
     */
    public final DefaultAccountCore accountCore;
    /**
     * Native shell object whose call counter guards its lifetime.
     */
    public final CruxShell shell;
    public final LazyValue scope;

    public AccountCruxCore(LazyValue scope, CoreParams coreParams, Context context, LocaleInfoProvider localeInfoProvider, SecureStoreSecretProvider secureStoreSecretProvider, Optional optional) {
        this.scope = scope;
        // Reads INSTANCE here so the handler is registered before any native account code can log.
        CoreLogHandler coreLogHandler = CoreLogHandler.INSTANCE;
        coreLogHandler.getClass();
        LoggingException$ErrorHandler loggingException$ErrorHandler = LoggingException.errorHandler;
        UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
        UniffiLib uniffiLib = UniffiLib.INSTANCE;
        FfiConverterString.INSTANCE.getClass();
        // Filter string handed to the native logger along with the handler.
        RustBuffer$ByValue lowerString = FfiConverterString.lowerString("debug,muon=off");
        FfiConverterTypeLogHandler.INSTANCE.getClass();
        UniffiHandleMap uniffiHandleMap = FfiConverterTypeLogHandler.handleMap;
        uniffiHandleMap.getClass();
        // Reserves a new handle id, advancing the shared counter by 2, and maps it to the handler
        // so native code can call back through the id.
        long andAdd = uniffiHandleMap.nextHandle.getAndAdd(2L);
        uniffiHandleMap.handleMap.put(andAdd, coreLogHandler);
        uniffiLib.uniffi_core_logging_fn_func_init_logging(lowerString, Long.valueOf(andAdd), uniffiRustCallStatus);
        // Throws through the logging error handler if native initialisation reported a failure,
        // which stops construction before any shell exists.
        Core_loggingKt.checkCallStatus(loggingException$ErrorHandler, uniffiRustCallStatus);
        CoreEnv coreEnv = coreParams.env;
        CruxEnv cruxEnv;
        // Maps the core environment to the matching native one: Prod to Prod and Atlas to Atlas.
        // Any other subtype throws.
        if (coreEnv instanceof CoreEnv$Prod) {
            cruxEnv = CruxEnv$Prod.instance;
        } else {
            if (!(coreEnv instanceof CoreEnv$Atlas)) {
                ErrorReporter.throwNoWhenBranchMatched();
                throw null;
            }
            cruxEnv = CruxEnv$Atlas.instance;
        }
        String str = coreParams.dbPath;
        // Secret read from the secure store on every construction and passed to the native shell
        // with the database path.
        byte[] secret = secureStoreSecretProvider.get();
        String platform = coreParams.platform;
        String product = coreParams.product;
        String version = coreParams.version;
        String userAgent = coreParams.userAgent;
        String locale = ((DefaultLocaleInfoProvider) localeInfoProvider).getLocale();
        // An empty Optional, or a provider returning null, both give a null session id.
        ServerSessionIdProvider sessionIdProvider = (ServerSessionIdProvider) optional.orElse(null);
        SensitiveString sessionId;
        String sessionIdValue;
        if (sessionIdProvider != null && (sessionId = sessionIdProvider.get()) != null) {
            sessionIdValue = sessionId.value;
        } else {
            sessionIdValue = null;
        }
        InitParams initParams = new InitParams(cruxEnv, str, secret, platform, product, version, userAgent, locale, sessionIdValue);
        LoggerExtKt.logInfo(6, this, EventFormatter.builderOf("Initializing CruxCore for ", platform, "-", product, "@").append(version).toString(), null);
        // Passing this registers the object as the shell's effect handler, so callbacks can arrive
        // on it.
        this.shell = new CruxShell(initParams, this);
        UniffiCleaner$Cleanable cleanable = this.shell.cleanable;
        FfiConverterTypeMuonNetworkClient converter = FfiConverterTypeMuonNetworkClient.INSTANCE;
        // Hold a call reference on the shell while fetching its network client handle.
        while (true) {
            // A count of 0 means the shell was already destroyed, so the loop exits and the
            // constructor throws below.
            AtomicLong callCounter = this.shell.callCounter;
            long count = callCounter.get();
            if (count == 0L) {
                break;
            }
            // Refuses to increment at the maximum value rather than wrap to a negative count.
            if (count == Long.MAX_VALUE) {
                ErrorReporter.throwIllegalState("CruxShell".concat(" call counter would overflow"));
                throw null;
            }
            // On a lost compare-and-set the loop rereads the count and retries. For example, with
            // the count at 1 a successful swap makes it 2 for this call.
            if (callCounter.compareAndSet(count, 1L + count)) {
                long clientHandle;
                try {
                    long shellHandle = this.shell.cloneHandle();
                    UniffiNullRustCallStatusErrorHandler errorHandler = UniffiNullRustCallStatusErrorHandler.INSTANCE;
                    me.proton.android.account.accountcrux.ffi.bindings.UniffiRustCallStatus callStatus = new me.proton.android.account.accountcrux.ffi.bindings.UniffiRustCallStatus();
                    clientHandle = me.proton.android.account.accountcrux.ffi.bindings.UniffiLib.INSTANCE.uniffi_account_crux_ffi_fn_method_cruxshell_muon_network_client(shellHandle,
                            callStatus);
                    Account_crux_ffiKt.checkCallStatus(errorHandler, callStatus);
                } finally {
                    // Drops this call's reference even if the native call throws. If that was the
                    // last reference, the shell is freed through its cleanable.
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean();
                    }
                }
                converter.getClass();
                UniffiWithHandle withHandle = UniffiWithHandle.INSTANCE;
                new MuonNetworkClient(withHandle, clientHandle);
                MuonProtonNetworkClient networkClient = new MuonProtonNetworkClient();
                CruxShellAdapter adapter = new CruxShellAdapter(this.shell);
                // Adapter, scope, context, locale and network client are bundled into the core
                // that the interface methods delegate to.
                this.accountCore = new DefaultAccountCore(adapter, this.scope, context, localeInfoProvider, networkClient);
                return;
            }
        }
        // Reached only when the call counter was found at 0.
        ErrorReporter.throwIllegalState("CruxShell".concat(" object has already been destroyed"));
        throw null;
    }

    @Override
    public final void dispatch(Event event) {
        AccountCoreBridge bridge = this.accountCore.bridge;
        ByteSerializer serializer = new ByteSerializer();
        event.serialize(serializer);
        byte[] bytes = serializer.toBytes();
        ((CruxShellAdapter) bridge).sendEvent(bytes);
    }

    @Override
    public final void transition(Object first, Object second) {
        Request request = (Request) first;
        EffectResult effectResult = (EffectResult) second;
        request.getClass();
        effectResult.getClass();
        DefaultAccountCore core = this.accountCore;
        core.getClass();
        if (effectResult instanceof EffectResult$Result) {
            AccountCoreBridge bridge = core.bridge;
            int id = request.id;
            byte[] payload = ((EffectResult$Result) effectResult).bytes;
            ((CruxShellAdapter) bridge).resolveRequest(payload, id);
        }
    }

    @Override
    public final View getView() {
        DefaultAccountCore core = this.accountCore;
        core.getClass();
        View$Companion companion = View.Companion;
        byte[] bytes = ((CruxShellAdapter) core.bridge).getViewBytes();
        companion.getClass();
        return View$Companion.of(bytes);
    }

    @Override
    public final void processEffects(byte[] bytes) {
        bytes.getClass();
        DefaultAccountCore core = this.accountCore;
        core.getClass();
        Shell accountShell = (AccountShell) core.shell.get();
        Requests.companion.getClass();
        accountShell.handleRequests(Requests$Companion.deserialize(bytes).values);
    }
}
