/*
 * Coroutine body that parses the captured url string into a Uri, wraps it in an OpenAuthUrl$Input
 * and hands it to the captured Launcher, finishing with Unit and never suspending. ReadyContent
 * remembers one instance per launcher and url pair and passes it to LifecycleEffect.effect. create
 * copies both captured fields into a new instance bound to the given continuation, and invoke
 * builds that copy through create and runs it at once.
 */
package me.proton.android.account.auth.ui.sso.identityprovider;

import android.net.Uri;

import me.proton.android.core.web.OpenAuthUrl$Input;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.DebugMetadata;
import unnamed.Equality;
import unnamed.Function2;
import unnamed.Launcher;
import unnamed.SuspendLambda;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.account.auth.ui.sso.identityprovider.IdentityProviderScreenKt$ReadyContent$1$1", f = "IdentityProviderScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class IdentityProviderScreenKt$ReadyContent$1$1 extends SuspendLambda implements Function2 {
    // Launcher remembered by ReadyContent; its result callback routes cancel and success back to
    // the screen's callbacks.
    public final Launcher $openAuthUrl;
    public final String $url;

    public IdentityProviderScreenKt$ReadyContent$1$1(Launcher launcher, String str, Continuation continuation) {
        super(2, continuation);
        this.$openAuthUrl = launcher;
        this.$url = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        IdentityProviderScreenKt$ReadyContent$1$1 created = (IdentityProviderScreenKt$ReadyContent$1$1) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new IdentityProviderScreenKt$ReadyContent$1$1(this.$openAuthUrl, this.$url, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Equality.checkFailure(obj);
        // The Uri is parsed from the string on every run, so a url changed before the run is the
        // one opened.
        OpenAuthUrl$Input input = new OpenAuthUrl$Input(Uri.parse(this.$url));
        this.$openAuthUrl.launch(input);
        return Unit.INSTANCE;
    }
}
