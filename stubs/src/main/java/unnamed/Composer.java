// Stand-in for androidx.compose.runtime.Composer under the name a clean-up gave it (R8: `t80`; also
// `UiComposer`). This file is the main file of the Compose bridge, whose design follows.
//
// THE COMPOSE BRIDGE
// Java composables of the first commit take `(…, Composer, int changed)`, where `Composer` is one of
// several aliases (`Composer`, `t80`, `UiComposer`) of the real androidx Composer, call it under real
// and R8 member names, cast untyped lambda arguments to an alias, and call Kotlin composables with it.
//
// 1. Aliases are abstract classes in one chain, Composer <- t80 <- UiComposer <- ComposerBridge, whose
//    root implements the real androidx.compose.runtime.Composer (callers read state FIELDS of every
//    alias, `composer.inserting`, `composer.S`, `composer.T`, which only a class can carry; a chain lets
//    one object be every alias). The bridge refreshes those fields after each call it hands on. So a Java
//    composable passes its alias-typed composer straight to a Kotlin @Composable function (whose JVM
//    signature takes the real Composer), with no mend. Members under their real names come from the
//    real interface; each R8 or clean-up name an alias's callers use is a default method of that alias
//    handing on to the real member (`default boolean f(Object v) { return changed(v); }`). Add such
//    members as callers need them; a name two aliases share with one meaning moves to the bridge class.
// 2. One class, ComposerBridge, holds the real composer and implements every alias (add new alias
//    classes to the chain, above ComposerBridge). It hands every real member on to the real composer
//    unchanged; startRestartGroup returns the bridge itself, so code that reassigns its composer keeps
//    the bridge. Because values are handed on unchanged, Java and Kotlin code can share one composition
//    through the bridge: a Kotlin composable called from Java runs on the bridge and works as usual.
// 3. The Composer.Empty sentinel. Java compares `rememberedValue()` with a holder field typed by an
//    alias of Empty's type (`EmptyMarker empty = Alignment.EMPTY`, `ml`, `Any`, `EmptySlot`...). Such a
//    type is an empty interface, and each holder field is set to the real Composer.Empty object by
//    ComposerBridge.putEmpty (the JVM lets an interface-typed field hold any object; Java source would
//    insert a failing cast). So the bridge never translates slot values, and Kotlin code that runs on
//    the bridge still sees Composer.Empty where it expects it.
// 4. Kotlin to Java: Kotlin @Composable code calls a Java composable through ComposeBridge.kt's
//    `callJava { composer -> SomeJavaKt.Foo(args, composer, 0) }`, which wraps `currentComposer`.
// 5. Java to Kotlin: a project Kotlin composable is called directly with the alias (see 1). A library
//    composable Java can't name (mangled `Text-4IGK_g`, or inline) is called by a static facade in
//    `unnamed` through a small non-composable Kotlin function in stubs that casts the composable to its
//    compiled shape, `(content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)`.
//    Facades pass ComposerBridge.unwrap(composer) to the library.
// 6. Compose calling Java lambdas: the runtime and library code call composable lambdas with the real
//    composer (on recomposition, in subcompositions), but Java lambda bodies cast it to an alias. Every
//    stand-in that hands a project lambda to Compose (composable-lambda factories, restart scopes from
//    endRestartGroup, the R8-named function interfaces' bridging `invoke`) passes composer arguments
//    through ComposerBridge.adapt, which wraps a real composer and leaves other values alone.
//    The same holds for other library values project lambdas cast to an alias (a RowScope, a semantics
//    receiver): adapt wraps each known library type in its alias wrapper (a `LibraryValue`), and
//    facades pass values they hand to the library through ComposerBridge.unwrapValue.
// 7. Restart scopes: `composer.s()` (endRestartGroup) returns a d23 holding the real ScopeUpdateScope;
//    project code stores its restart lambda in the field `d23.d`, which the real scope calls (through
//    adapt) on recomposition.
// 8. Library composables with mangled names or value-class parameters are reached through small
//    @Composable Kotlin functions in ComposeFacades.kt taking plain types (Color as a Long, Dp as a
//    Float); Java facades call them with the unwrapped composer.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Root of the composer alias chain: the R8 and clean-up member names shared by every alias. */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** getInserting(), refreshed by the bridge after each call. */
    public boolean inserting;
    /** getCompositeKeyHashCode(), refreshed by the bridge after each call. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    /** R8 names of inserting and compositeKeyHashCode. */
    public boolean S;
    public long T;

    protected Composer() {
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
    public Composer d0(int key) { return (Composer) startRestartGroup(key); }
    public d23 s() { return d23.of(endRestartGroup()); }
    public void f0() { startReusableNode(); }
    public void k(Object factory) { createNode((kotlin.jvm.functions.Function0<?>) ComposerBridge.unwrapValue(factory)); }
    public void o0() { useNode(); }
    public ar2 l() { return new ar2(getCurrentCompositionLocalMap()); }
    public void W() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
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
    public boolean shouldCompose(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public Object nextSlot() { return rememberedValue(); }
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public androidx.compose.runtime.CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
}
