// Kotlin side of the Compose bridge (design at the top of Composer.java): lets Kotlin @Composable code
// hand its composer to a Java composable that takes `(…, Composer, int changed)`.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Calls a Java composable with this composition's composer as a [ComposerBridge], which every alias
 * of Composer accepts: `callJava { SomeScreenKt.Foo(args, it, 0) }`.
 */
@Composable
fun <T> callJava(block: (ComposerBridge) -> T): T = block(ComposerBridge.of(currentComposer))
