// Stand-in for androidx.compose.runtime.Composer under a clean-up name (also Composer, t80, UiComposer):
// the root of the composer alias chain (design at the top of Composer.java).
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Root of the composer alias chain: the R8 and clean-up member names shared by every alias. */
public abstract class ComposerHandle implements androidx.compose.runtime.Composer {
    /** getInserting(), refreshed by the bridge after each call. */
    public boolean inserting;
    /** getCompositeKeyHashCode(), refreshed by the bridge after each call. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    /** R8 names of inserting and compositeKeyHashCode. */
    public boolean S;
    public long T;

    protected ComposerHandle() {
    }

    // R8 names
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean R(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void U() { skipToGroupEnd(); }
    public Object M() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void b0(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public ComposerHandle d0(int key) { return (ComposerHandle) startRestartGroup(key); }
    public d23 s() { return endRestartGroup(); }

    /** Every alias's callers store their restart lambda in the returned holder (ScopeUpdateScope.java). */
    @Override
    public abstract d23 endRestartGroup();
    public void f0() { startReusableNode(); }
    public void k(Object factory) { createNode((kotlin.jvm.functions.Function0<?>) ComposerBridge.unwrapValue(factory)); }
    public void o0() { useNode(); }
    public CompositionLocalMapBridge l() { return getCurrentCompositionLocalMap(); }

    /** The current map, wrapped so every alias's callers can hold it (CompositionLocalMapBridge). */
    @Override
    public abstract CompositionLocalMapBridge getCurrentCompositionLocalMap();
    public void W() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    /**
     * Unlike the library's consume, which takes and returns raw values, j unwraps an alias-held
     * key first and passes the result through ComposerBridge.adapt, so a real composer comes back
     * as a bridge.
     */
    public Object j(Object local) {
        return ComposerBridge.adapt(consume((CompositionLocal<?>) ComposerBridge.unwrapValue(local)));
    }
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    // clean-up names
    /** Ends a group: a node's (true) or a replace group's (false); the compiler's end(isNode). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroup() { endReplaceGroup(); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endReplaceable(boolean isNode) { end(isNode); }
    public void startReplaceable(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    /** shouldExecute with the flags first, as some callers write it. */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public Object nextSlot() { return rememberedValue(); }
    public CompositionLocalMapBridge currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMapBridge currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMapBridge currentLocalValues() { return getCurrentCompositionLocalMap(); }
    public CompositionLocalMapBridge currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    /** consume of a composition local held under an alias (a LibraryValue such as CompositionLocal). */
    public Object consume(LibraryValue local) { return j(local); }
}
