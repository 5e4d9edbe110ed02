/*
 * Composable body installed by CoordinatorActivity.setProtonContent. Each time it executes, it
 * builds a saveable navigation controller seeded from the coordinator's entry key, lets the
 * coordinator store it through initialize, runs the leading content, then collects screen
 * registrations from the caller's content function into an EntryProviderBuilder. It remembers two
 * entry decorators, one backed by a saveable state holder and one by the current owner's
 * ViewModelStore, and passes the controller, modifier, alignment, decorators and entry lookup to
 * NavigationDisplay.show. Each remembered value is rebuilt only when its inputs change or its slot
 * is still empty.
 */
package me.proton.android.core.coordinator.activity;

import android.app.Activity;

import java.util.Arrays;

import me.proton.android.core.coordinator.host.CoordinatorHost;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.SaverFunction;
import unnamed.EncodingMode;
import androidx.compose.runtime.saveable.Saver;
import unnamed.ComposerKt;
import unnamed.StateHelpers;
import unnamed.EntryLookup;
import unnamed.SaveableHelpers;
import unnamed.Function2;
import unnamed.ErrorReporter;
import unnamed.AlignmentSpec;
import unnamed.BoundLambda;
import unnamed.ArrayHelpers;
import unnamed.EntryProviderBuilder;
import unnamed.Lambda;
import unnamed.NavigationController;
import unnamed.MutableValue;
import unnamed.NavKey;
import unnamed.SerializerModule;
import unnamed.Unit;
import androidx.lifecycle.ViewModelStore;
import unnamed.Modifier2;
import unnamed.Function02;
import unnamed.NavigationDisplay;
import unnamed.NavEntrySerializationConfig;
import unnamed.ViewModelStoreDecorator;
import unnamed.ViewModelStoreOwner;
import unnamed.ActivityLocal;
import unnamed.ComposableLambda;
import unnamed.EntryDecorator;
import unnamed.Composer;
import unnamed.StateHolder;
import unnamed.StateHolderDecorator;
import unnamed.HolderCallback;
import unnamed.CapturedSupplier;
import unnamed.ContentLambda;
import unnamed.ViewModelStoreOwnerLocal;

final class CoordinatorActivity$setProtonContent$1 extends Lambda implements Function2 {
    /**
     * Activity whose coordinator supplies the entry key and receives the controller.
     */
    public final CoordinatorActivity $this_setProtonContent;
    /**
     * Runs before the navigation display; setProtonContent passes the shared empty lambda.
     */
    public final Function2 $leadingContent;
    /**
     * Alignment forwarded to NavigationDisplay.show.
     */
    public final AlignmentSpec $wrapper;
    /**
     * Receives the EntryProviderBuilder and registers screens on it.
     */
    public final Function1 $content;
    /**
     * Modifier forwarded to NavigationDisplay.show; setProtonContent passes Modifier.EMPTY.
     */
    public final Modifier2 $scaffoldFactory;

    /**
     * The constructor takes the modifier before the alignment, the order setProtonContent uses.
     */
    public CoordinatorActivity$setProtonContent$1(CoordinatorActivity coordinatorActivity, Function2 leadingContent, Modifier2 modifier, AlignmentSpec alignment, Function1 content) {
        super(2);
        this.$this_setProtonContent = coordinatorActivity;
        this.$leadingContent = leadingContent;
        this.$scaffoldFactory = modifier;
        this.$wrapper = alignment;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer t = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // All work is skipped when the composer allows it, for example a changed value of 2 gives
        // 2 & 3 = 2 and a false second argument.
        if (t.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            CoordinatorHost host = this.$this_setProtonContent;
            // One-element array holding the coordinator's entry key, captured by the supplier that
            // creates the controller.
            NavKey[] entries = {host.getCoordinator().provideEntryProvider()};
            // rememberSaveable receives a zero-length copy of this array as its inputs.
            Object[] elements = new Object[0];
            SerializerModule serializersModule = new SerializerModule();
            // The same config feeds both the save and the restore function, so the saved form is
            // read back with the same serializers.
            NavEntrySerializationConfig nav3EntrySerializationConfig = new NavEntrySerializationConfig(serializersModule, 0);
            boolean changed = t.changedInstance(entries);
            Object keyGenerator = t.rememberedValue();
            // Creates the controller supplier when the entry array changed or the slot still holds
            // the Alignment.EMPTY sentinel.
            if (changed || keyGenerator == Alignment.EMPTY) {
                keyGenerator = new CapturedSupplier(3, entries);
                t.updateRememberedValue(keyGenerator);
            }
            Function02 generateKey = (Function02) keyGenerator;
            SaverFunction saveFunction = new SaverFunction(18, nav3EntrySerializationConfig, EncodingMode.DEFAULT);
            BoundLambda restoreFunction = new BoundLambda(5, nav3EntrySerializationConfig, EncodingMode.DEFAULT);
            // Pairs save and restore so the controller can be saved and brought back, using
            // EncodingMode.DEFAULT in both directions.
            Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(saveFunction, restoreFunction);
            // Restores a saved controller through the saver, or calls generateKey to make a new
            // one.
            NavigationController navBackStackL = (NavigationController) SaveableHelpers.rememberSaveable(Arrays.copyOf(elements, 0), saver, generateKey, t, 384, 0);
            // Hands the controller to the coordinator, whose remembered effect then stores it for
            // getNavBackStack.
            host.getCoordinator().initialize(navBackStackL, t, 0);
            // The leading content runs before the navigation display in this group.
            this.$leadingContent.invoke(t, 0);
            CoordinatorActivity$setProtonContent$1$invoke$$inlined$entryProvider$default$1 fallback = CoordinatorActivity$setProtonContent$1$invoke$$inlined$entryProvider$default$1.INSTANCE;
            // Keys with no registration fall to the fallback, which throws for unknown screens.
            EntryProviderBuilder entryProviderBuilder = new EntryProviderBuilder(fallback);
            Function1 content = (Function1) this.$content;
            // Registration finishes before the builder is wrapped into the lookup below.
            content.invoke(entryProviderBuilder);
            EntryLookup entryProvider = new EntryLookup(15, entryProviderBuilder);
            // The remembered state holder backs the first decorator.
            androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = ComposerKt.rememberStateHolder(t);
            boolean stateHolderChanged = t.changed(stateHolder);
            Object rememberedDecorator = t.rememberedValue();
            // Rebuilds the saveable-state decorator only when the state holder instance changed or
            // the slot is empty.
            if (stateHolderChanged || rememberedDecorator == Alignment.EMPTY) {
                HolderCallback decoratorCallback = new HolderCallback(10, stateHolder);
                ContentLambda decoratorContent = new ContentLambda(7, stateHolder);
                ComposableLambda decoratedContent = new ComposableLambda(decoratorContent, true, -1320822745);
                StateHolderDecorator newDecorator = new StateHolderDecorator(decoratorCallback, decoratedContent);
                rememberedDecorator = newDecorator;
                t.updateRememberedValue(newDecorator);
            }
            StateHolderDecorator saveableDecorator = (StateHolderDecorator) rememberedDecorator;
            // Current ViewModelStoreOwner; when none is provided, the block reports failure and
            // returns null instead of Unit.
            ViewModelStoreOwner local = ViewModelStoreOwnerLocal.current(t);
            if (local == null) {
                ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Reads the Activity from the composition and wraps it in a remembered supplier,
            // rebuilt only when the Activity instance changes.
            Activity activity$iv = (Activity) t.consume(ActivityLocal.KEY);
            boolean activityChanged = t.changedInstance(activity$iv);
            Object rememberedOwner = t.rememberedValue();
            if (activityChanged || rememberedOwner == Alignment.EMPTY) {
                rememberedOwner = new CapturedSupplier(23, activity$iv);
                t.updateRememberedValue(rememberedOwner);
            }
            Function02 activityResultRegistryOwner$iv = (Function02) rememberedOwner;
            // Tracked state of the supplier; a change to it, or to the store owner, rebuilds the
            // decorator below.
            MutableValue currentOwnerState = StateHelpers.rememberUpdatedState(activityResultRegistryOwner$iv, t);
            boolean storeOwnerChanged = t.changed(local);
            boolean ownerStateChanged = t.changed(currentOwnerState) | storeOwnerChanged;
            Object rememberedStoreDecorator = t.rememberedValue();
            if (ownerStateChanged || rememberedStoreDecorator == Alignment.EMPTY) {
                // The ViewModelStore is fetched only while rebuilding, so the decorator keeps the
                // store of the owner present at that time.
                ViewModelStore viewModelStore = local.getViewModelStore();
                BoundLambda storeFactory = new BoundLambda(21, activityResultRegistryOwner$iv, viewModelStore);
                ContentLambda storeContent = new ContentLambda(13, viewModelStore);
                ComposableLambda autoDisposable$iv$iv = new ComposableLambda(storeContent, true, -1481256515);
                rememberedStoreDecorator = new ViewModelStoreDecorator(storeFactory, autoDisposable$iv$iv);
                t.updateRememberedValue(rememberedStoreDecorator);
            }
            // Passes the two decorators as a list, with saveable state first, along with the entry
            // lookup built from the caller's registrations.
            NavigationDisplay.show(navBackStackL, this.$scaffoldFactory, this.$wrapper, null, ArrayHelpers.listOf(new EntryDecorator[]{saveableDecorator, (ViewModelStoreDecorator) rememberedStoreDecorator}), null, null, null, null, entryProvider, t, 0);
        } else {
            t.skipToGroupEnd();
        }
        // Returns Unit on both the composed and the skipped path; only the missing-owner path
        // returns null.
        return Unit.INSTANCE;
    }
}
