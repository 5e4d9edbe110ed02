/*
 * Base activity for a coordinator host: setProtonContent builds the navigation content block with
 * the default alignment, an empty modifier and the shared empty leading content, and installs it
 * through ProtonContentExtKt.setProtonContent. Subclasses supply the coordinator through
 * CoordinatorHost.getCoordinator.
 */
package me.proton.android.core.coordinator.activity;

import android.os.Bundle;

import me.proton.android.core.app.theme.ProtonContentExtKt;
import me.proton.android.core.coordinator.host.CoordinatorHost;

import unnamed.Alignment;
import unnamed.AlignmentValue;
import unnamed.Function1;
import unnamed.ComponentActivity;
import unnamed.Modifier;
import unnamed.ComposableLambda;

public abstract class CoordinatorActivity extends ComponentActivity implements CoordinatorHost {
    public CoordinatorActivity() {
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        super.onSaveInstanceState(bundle);
        // The result is discarded, as in onRestoreInstanceState; only the call to getCoordinator
        // itself takes effect.
        getCoordinator();
    }

    @Override
    public final void onRestoreInstanceState(Bundle bundle) {
        bundle.getClass();
        super.onRestoreInstanceState(bundle);
        getCoordinator();
    }

    public static void setProtonContent(final CoordinatorActivity coordinatorActivity, Function1 content) {
        AlignmentValue alignment = Alignment.DEFAULT;
        ComposableSingletons$CoordinatorActivityKt.INSTANCE.getClass();
        ComposableLambda leadingContent = ComposableSingletons$CoordinatorActivityKt.content;
        leadingContent.getClass();
        content.getClass();
        final CoordinatorActivity$setProtonContent$1 block = new CoordinatorActivity$setProtonContent$1(coordinatorActivity, leadingContent, Modifier.EMPTY, alignment, content);
        // The caller's content function is stored rather than invoked here; it runs each time the
        // block executes, to register screens.
        ProtonContentExtKt.setProtonContent(coordinatorActivity, new ComposableLambda(block, true, -262166680));
    }
}
