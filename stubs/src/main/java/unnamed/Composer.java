// Stand-in for androidx.compose.runtime.Composer under the name a clean-up gave it (R8: `t80`; also
// `UiComposer`, `ComposerHandle`). This file is the main file of the Compose bridge, whose design follows.
//
// THE COMPOSE BRIDGE
// Java composables of the first commit take `(…, Composer, int changed)`, where `Composer` is one of
// several aliases (`Composer`, `t80`, `UiComposer`, `ComposerHandle`) of the real androidx Composer, call
// it under real and R8 member names, read its state fields, cast untyped lambda arguments to an alias,
// and call Kotlin composables with it.
//
// 1. Aliases are abstract classes in one chain, ComposerHandle <- UiComposer <- t80 <- ComposerContext <- ComposeContext <- ComposerState <- Composer <-
//    ComposerBridge, whose root implements the real androidx.compose.runtime.Composer. Callers read state
//    FIELDS of the aliases (`composer.inserting`, `composer.S`, `composer.T`, `compoundKeyHash`), which
//    only a class can carry; a chain lets one object be every alias, and its order lets Java code pass
//    its composer to callees typed by a more general alias, as the first commit does (Composer to t80,
//    UiComposer or ComposerHandle; t80 to ComposerHandle). The root holds every R8 and clean-up member
//    name (`boolean f(Object v) { return changed(v); }`, `q(isNode)` = end, `s()` = endRestartGroup);
//    a name only one alias uses goes to that alias. Because the aliases extend the real interface, a
//    Java composable passes its composer straight to a Kotlin @Composable function, with no mend.
// 2. One class, ComposerBridge, holds the real composer and is every alias (new alias classes go into
//    the chain, above ComposerBridge). It hands every real member on to the real composer unchanged and
//    refreshes the state fields after each call; startRestartGroup returns the bridge itself, so code
//    that reassigns its composer keeps the bridge. Because values are handed on unchanged, Java and
//    Kotlin code share one composition through the bridge: a Kotlin composable called from Java runs on
//    the bridge and works as usual. getCurrentCompositionLocalMap gives a CompositionLocalMapBridge (the
//    real map under the map aliases) and endRestartGroup a d23 (7).
// 3. The Composer.Empty sentinel. Java compares `rememberedValue()` with a holder field typed by an
//    alias of Empty's type (`EmptyMarker empty = Alignment.EMPTY`, `Any`, `EmptySlot`...). Such a type is
//    an empty interface (the others extend `Any`), and each holder field is set to the real
//    Composer.Empty object by ComposerBridge.putEmpty (the JVM lets an interface-typed field hold any
//    object; Java source would insert a failing cast). So the bridge never translates slot values, and
//    Kotlin code that runs on the bridge still sees Composer.Empty where it expects it.
// 4. Kotlin to Java: Kotlin @Composable code calls a Java composable through ComposeBridge.kt's
//    `callJava { composer -> SomeJavaKt.Foo(args, composer, 0) }`, which wraps `currentComposer`.
// 5. Java to Kotlin: a project Kotlin composable is called directly with the alias (see 1). A library
//    composable Java can't name (mangled `Text-4IGK_g`, value-class parameters) is called by a static
//    facade in `unnamed` through a small Kotlin function in ComposeFacades.kt taking plain types (a Color
//    as its Long bits, a Dp as a Float); facades pass ComposerBridge.unwrap(composer) to the library.
// 6. Compose calling Java lambdas, and library values. The runtime and library code call composable
//    lambdas with the real composer (on recomposition, in subcompositions) and with library values (a
//    RowScope, a semantics receiver, a DisposableEffectScope, PaddingValues), but Java lambda bodies cast
//    them to aliases. Every stand-in that hands a project lambda to the library (composable-lambda
//    factories and ComposableLambda, restart scopes, effect and semantics facades, the R8-named
//    function interfaces' bridging `invoke`) passes the lambda's arguments through ComposerBridge.adapt:
//    a real composer becomes the bridge, a known library value its alias wrapper (a `LibraryValue`:
//    ScopeBridge, cf3, u73, DisposableEffectScope, b40 for a Color, j31 for a FocusState, b31 for a FocusManager, a ComposableLambda holder for a library composable lambda, holders of a BoxWithConstraintsScope, TabIndicatorScope, TextStyle, FontFamily.Resolver, LayoutDirection, plain Density, LazyListScope, MutableInteractionSource), anything else stays. AdaptingLambda
//    wraps a project lambda that overrides `invoke` itself. The other way, library values that project
//    code holds under an alias (modifiers, shapes, text styles, alignments, arrangements, measure
//    policies, painters, node functions) are wrappers too (ModifierBridge, ShapeBridge, ...), each
//    implementing every alias of its value; facades give the library the real value
//    (ComposerBridge.unwrapValue, ModifierBridge.unwrap).
// 7. Restart scopes: endRestartGroup (also `s()`) returns a d23, the most derived link of the scope
//    chain ScopeUpdateScope <- RestartScope <- RecomposeScopeImpl <- d23; project code stores its
//    restart lambda in a field (`block`, `updateBlock`, `d`, by alias), which the real scope calls,
//    adapted, on recomposition.
package unnamed;

/** One link of the composer alias chain (see above); its members are ComposerHandle's. */
public abstract class Composer extends ComposerState {
    protected Composer() {
    }
}
