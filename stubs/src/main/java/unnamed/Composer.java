// Stand-in for androidx.compose.runtime.Composer under the name a clean-up gave it (R8: `t80`; also
// `UiComposer`). This file is the main file of the Compose bridge, whose design follows.
//
// THE COMPOSE BRIDGE
// Java composables of the first commit take `(…, Composer, int changed)`, where `Composer` is one of
// several aliases (`Composer`, `t80`, `UiComposer`) of the real androidx Composer, call it under real
// and R8 member names, cast untyped lambda arguments to an alias, and call Kotlin composables with it.
//
// 1. Aliases are abstract classes in one chain, ComposerHandle <- UiComposer <- t80 <- Composer <- ComposerBridge, whose
//    root implements the real androidx.compose.runtime.Composer (callers read state FIELDS of every
//    alias, `composer.inserting`, `composer.S`, `composer.T`, which only a class can carry; a chain lets
//    one object be every alias, and its order lets Java code pass its composer to callees typed by a
//    more general alias, as the first commit does: Composer to t80, UiComposer or ComposerHandle, t80 to
//    ComposerHandle). The root, ComposerHandle, holds every shared member. The bridge refreshes those fields after each call it hands on. So a Java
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

/** One link of the composer alias chain (see above); its members are ComposerHandle's. */
public abstract class Composer extends t80 {
    protected Composer() {
    }
}
