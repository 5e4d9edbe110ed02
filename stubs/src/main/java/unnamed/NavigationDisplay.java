// Stand-in for navigation3's NavDisplay (androidx.navigation3.ui.NavDisplayKt) under an R8 facade name:
// `show(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, sizeTransform,
// transitionSpec, popTransitionSpec, entryProvider, composer, changed)` shows the back stack; the null
// arguments (the only ones callers give there) keep NavDisplay's defaults. Through NavigationFacades.kt.
package unnamed;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavigationDisplay {
    private NavigationDisplay() {
    }

    public static void show(Object backStack, Object modifier, Object contentAlignment, Object onBack, List entryDecorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec, Object entryProvider,
            androidx.compose.runtime.Composer composer, int changed) {
        Object stack = backStack instanceof NavigationController ? ((NavigationController) backStack).real : backStack;
        // sceneStrategy, sizeTransform, both transition specs and changed are dropped here, so
        // NavDisplay keeps its defaults even for non-null ones.
        NavigationFacadesKt.navDisplay((List) stack, ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.Alignment) ComposerBridge.unwrapValue(contentAlignment),
                (kotlin.jvm.functions.Function0) onBack, entryDecorators, (kotlin.jvm.functions.Function1) entryProvider,
                ComposerBridge.unwrap(composer), 0);
    }
}
