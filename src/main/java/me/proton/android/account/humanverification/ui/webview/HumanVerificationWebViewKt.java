/*
 * Composable that shows a web view with progress for human verification and connects a JavaScript
 * bridge to it. It keeps one coroutine scope across recompositions and builds a
 * VerificationJSInterface from that scope and onMessage. It then passes the url, the headers
 * converted to a map and the bridge to WebViewWithProgress. When the restart group ends, it
 * registers a restart lambda that holds the same arguments.
 */
package me.proton.android.account.humanverification.ui.webview;

import java.util.List;

import me.proton.android.core.web.webview.WebViewWithProgressKt;

import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.CoroutineScope;
import unnamed.EmptyMarker;
import unnamed.Function1;
import unnamed.LifecycleEffect;
import unnamed.MapsKt;
import unnamed.Modifier;
import unnamed.ScopeUpdateScope;

public abstract class HumanVerificationWebViewKt {
    public static final void HumanVerificationWebView(String url, List extraHeaders, Function1 onMessage, Composer $composer, int $changed) {
        $composer.startRestartGroup(1029204092);
        int changedBits;
        if (($changed & 6) == 0) {
            changedBits = ($composer.changed(url) ? 4 : 2) | $changed;
        } else {
            changedBits = $changed;
        }
        int modifierBits = $changed & 48;
        Modifier modifier = Modifier.Companion;
        int $dirty = (modifierBits == 0 ? changedBits | ($composer.changed(modifier) ? 32 : 16) : changedBits) | 384;
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onMessage) ? 2048 : 1024;
        }
        // Skips the body when none of the inputs changed
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The scope is created only while the slot still holds the empty marker, so later
            // recompositions reuse the same coroutine scope.
            Object rememberedScope = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedScope == empty) {
                rememberedScope = LifecycleEffect.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            boolean scopeChanged = $composer.changed(scope);
            Object rememberedBridge = $composer.rememberedValue();
            // The bridge is rebuilt only when the scope changes or no bridge is stored yet. A new
            // onMessage alone does not rebuild it, so the bridge keeps the callback it captured
            // when it was created.
            if (scopeChanged || rememberedBridge == empty) {
                rememberedBridge = new VerificationJSInterface(scope,
                        new HumanVerificationWebViewKt$HumanVerificationWebView$javaScriptInterface$1$1(onMessage));
                $composer.updateRememberedValue(rememberedBridge);
            }
            VerificationJSInterface verificationJSInterface = (VerificationJSInterface) rememberedBridge;
            // Page scripts reach the bridge under the name AndroidInterface, which leads to
            // VerificationJSInterface.dispatch.
            WebViewWithProgressKt.WebViewWithProgress(url, modifier, MapsKt.toMap(extraHeaders), verificationJSInterface, "AndroidInterface", false, null, null, null, $composer, ($dirty & 14) | 24576 | ($dirty & 112), 480);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HumanVerificationWebViewKt$HumanVerificationWebView$1($changed, onMessage, url, extraHeaders);
        }
    }
}
