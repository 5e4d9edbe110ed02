// Stand-in for androidx.compose.runtime.Composer under the name a clean-up gave it (R8: `t80`; also
// `UiComposer`). This file is the main file of the Compose bridge, whose design follows.
//
// THE COMPOSE BRIDGE
// Java composables of the first commit take `(…, Composer, int changed)`, where `Composer` is one of
// several aliases (`Composer`, `t80`, `UiComposer`) of the real androidx Composer, call it under real
// and R8 member names, cast untyped lambda arguments to an alias, and call Kotlin composables with it.
//
// 1. Aliases are interfaces that extend the real androidx.compose.runtime.Composer. So a Java
//    composable passes its alias-typed composer straight to a Kotlin @Composable function (whose JVM
//    signature takes the real Composer), with no mend. Members under their real names come from the
//    real interface; each R8 or clean-up name an alias's callers use is a default method of that alias
//    handing on to the real member (`default boolean f(Object v) { return changed(v); }`). Add such
//    members as callers need them; a name two aliases share with one meaning moves to the bridge class.
// 2. One class, ComposerBridge, holds the real composer and implements every alias (add new alias
//    interfaces to its `implements` list). It hands every real member on to the real composer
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
package unnamed;

public interface Composer extends androidx.compose.runtime.Composer {
}
