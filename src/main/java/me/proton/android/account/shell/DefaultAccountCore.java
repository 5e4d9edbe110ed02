/*
 * Implements AccountCore by exchanging serialized bytes with an AccountCoreBridge. dispatch
 * serializes an Event and sends it, getView deserializes the bridge's current view bytes, and
 * transition answers a pending request with its result bytes. The constructor also wires locale
 * updates: a configuration callback registered on the Context feeds LocaleChangeObserver, which
 * calls bridge.setLocale when the locale changes.
 */
package me.proton.android.account.shell;

import android.content.Context;

import me.proton.android.account.crux.MuonProtonNetworkClient;
import me.proton.android.account.crux.types.AccountCruxTypes.Event;
import me.proton.android.account.crux.types.AccountCruxTypes.View;
import me.proton.android.account.crux.types.AccountCruxTypes.View$Companion;
import me.proton.android.account.crux.types.Request;
import me.proton.android.core.crux.EffectResult;
import me.proton.android.core.crux.EffectResult$Result;
import me.proton.android.core.device.info.provider.LocaleInfoProvider;

import unnamed.qs;
import unnamed.xs1;

public final class DefaultAccountCore implements AccountCore {
    public final xs1 shell;
    public final AccountCoreBridge bridge;
    public final LocaleChangeObserver localeObserver;

    public DefaultAccountCore(AccountCoreBridge bridge, xs1 shell, Context context, LocaleInfoProvider localeInfoProvider, MuonProtonNetworkClient networkClient) {
        super();
        this.bridge = bridge;
        this.shell = shell;
        // The observer's callback is bound to this same bridge, so locale changes reach the bridge
        // that also handles events and views.
        this.localeObserver = new LocaleChangeObserver(localeInfoProvider, new DefaultAccountCore$localeObserver$1(1, bridge, AccountCoreBridge.class, "setLocale", "setLocale(Ljava/lang/String;)V", 0, 0));
        context.registerComponentCallbacks(new DefaultAccountCore$configurationCallbacks$1(this));

    }

    @Override
    public void dispatch(Event cruxEvent) {
        // A fresh qs is made for each event, so no serializer state carries over between
        // dispatches.
        qs serializer = new qs();
        cruxEvent.serialize(serializer);
        byte[] eventBytes = serializer.b();
        this.bridge.sendEvent(eventBytes);
    }

    @Override
    public void transition(Object request, Object result) {
        Request effectRequest = (Request)request;
        // Only an EffectResult$Result is forwarded, keyed by the request's id; any other
        // EffectResult leaves the bridge untouched.
        if (((EffectResult)result) instanceof EffectResult$Result) {
            int requestId = effectRequest.id;
            byte[] resultBytes = ((EffectResult$Result)result).bytes;
            this.bridge.resolveRequest(resultBytes, requestId);
        }
    }

    @Override
    public View getView() {
        View$Companion companion = View.Companion;
        byte[] viewBytes = this.bridge.getViewBytes();
        companion.getClass();
        return View$Companion.deserialize(viewBytes);
    }
}
