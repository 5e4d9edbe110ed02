// The one wrapper of a real androidx.compose.runtime.Composer that every Composer alias accepts (see the
// design at the top of Composer.java). It hands every member on to the real composer.
package unnamed;

import java.lang.reflect.Field;
import java.util.List;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerBridge extends Composer {
    private final androidx.compose.runtime.Composer real;

    private ComposerBridge(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** Refreshes the state fields the aliases' callers read (`inserting`, `S`, `T`, ...). */
    private void sync() {
        // Unlike the library composer, whose getInserting and getCompositeKeyHashCode are read
        // live, the alias fields are copies from the last sync. The constructor and the group,
        // node, provider and remembered-value calls below refresh them, while the getters,
        // changed, consume and apply leave them as they were.
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        // compoundKeyHash here gets the long composite key hash, not the library's int
        // getCompoundKeyHash, which no field mirrors.
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        T = hash;
    }

    /** The bridge for a composer: a bridge stays itself, a real composer gets wrapped. */
    public static ComposerBridge of(androidx.compose.runtime.Composer composer) {
        if (composer instanceof ComposerBridge) {
            return (ComposerBridge) composer;
        }
        if (composer == null) {
            throw new NullPointerException("composer");
        }
        return new ComposerBridge(composer);
    }

    /** The real composer behind a bridge (or the composer itself), for facades that call the library. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof ComposerBridge ? ((ComposerBridge) composer).real : composer;
    }

    /**
     * A value handed from the library to project code: a real composer becomes a bridge, a library value
     * that project code casts to an alias gets that alias's wrapper (LibraryValue), anything else stays.
     */
    public static Object adapt(Object argument) {
        if (argument instanceof androidx.compose.runtime.Composer) {
            return of((androidx.compose.runtime.Composer) argument);
        }
        if (argument instanceof androidx.compose.ui.graphics.Color) {
            return new b40(ComposeFacadesKt.colorBits(argument));
        }
        if (argument instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver
                && !(argument instanceof cf3)) {
            return new cf3((androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument);
        }
        if (argument instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new BoxWithConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.PaddingValues) {
            // A Scaffold's padding: the PaddingValues holder, which is also every scope alias.
            return new PaddingValues((androidx.compose.foundation.layout.PaddingValues) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.BoxScope
                || argument instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new ScopeBridge(argument);
        }
        if (argument instanceof androidx.compose.foundation.text.KeyboardActionScope) {
            return KeyboardActionScope.of((androidx.compose.foundation.text.KeyboardActionScope) argument);
        }
        if (argument instanceof androidx.compose.material3.SnackbarData) {
            return SnackbarData.of((androidx.compose.material3.SnackbarData) argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.RowScope && !(argument instanceof u73)) {
            return new u73((androidx.compose.foundation.layout.RowScope) argument);
        }
        if (argument instanceof androidx.compose.ui.focus.FocusManager) {
            return new b31((androidx.compose.ui.focus.FocusManager) argument);
        }
        if (argument instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return new ScopeBridge(argument);
        }
        if (argument instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new ScopeBridge(argument);
        }
        if (argument instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new LazyListScope((androidx.compose.foundation.lazy.LazyListScope) argument);
        }
        if (argument instanceof androidx.compose.foundation.interaction.MutableInteractionSource) {
            return new MutableInteractionSource((androidx.compose.foundation.interaction.MutableInteractionSource) argument);
        }
        if (argument instanceof androidx.compose.ui.focus.FocusState && !(argument instanceof j31)) {
            return new j31((androidx.compose.ui.focus.FocusState) argument);
        }
        if (argument instanceof androidx.compose.material3.TabIndicatorScope) {
            return new TabIndicatorScope((androidx.compose.material3.TabIndicatorScope) argument);
        }
        if (argument instanceof androidx.compose.ui.text.font.FontFamily.Resolver) {
            return new FontFamilyResolver((androidx.compose.ui.text.font.FontFamily.Resolver) argument);
        }
        if (argument instanceof androidx.compose.ui.unit.LayoutDirection) {
            return new LayoutDirection((androidx.compose.ui.unit.LayoutDirection) argument);
        }
        if (argument instanceof androidx.compose.ui.text.TextStyle) {
            return TextStyleBridge.of((androidx.compose.ui.text.TextStyle) argument);
        }
        if (argument instanceof androidx.compose.ui.unit.Density
                && argument.getClass().getName().startsWith("androidx.compose.ui.unit.")) {
            // A plain density (LocalDensity's), not a scope that also is one.
            return new Density((androidx.compose.ui.unit.Density) argument);
        }
        if (argument instanceof androidx.compose.runtime.internal.ComposableLambda) {
            // A library composable lambda (a text field's innerTextField), which Java casts to e81/f81.
            return ComposableLambda.of((androidx.compose.runtime.internal.ComposableLambda) argument);
        }
        if (argument instanceof androidx.compose.ui.Modifier && !(argument instanceof ModifierBridge)) {
            // A library modifier (a text field's decoration modifier), which Java casts to a Modifier alias.
            return ModifierBridge.of((androidx.compose.ui.Modifier) argument);
        }
        if (argument instanceof kotlin.jvm.functions.Function1 && !(argument instanceof Function1)
                && !(argument instanceof kotlin.jvm.functions.Function2)) {
            // A Kotlin one-argument lambda (a text field's onValueChange), which Java casts to Function1 or
            // to a81 (its R8 name, a Function1 too).
            kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) argument;
            return (a81) function::invoke;
        }
        return argument;
    }

    /** Arguments of a function call, adapted one by one (see adapt). */
    public static Object[] adaptAll(Object... arguments) {
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = adapt(arguments[i]);
        }
        return arguments;
    }

    /**
     * A project lambda handed to the library as a composable lambda: a composable-lambda holder gives its
     * real lambda (which adapts its arguments already), any other block its AdaptingLambda. A Kotlin
     * facade takes a lambda with a scope parameter typed (`(@Composable (Scope) -> Unit)?`, checkcast in
     * Java): a Kotlin cast to a function type reads a real composable lambda, which implements every
     * FunctionN, as (composer, changed).
     */
    public static Object libraryLambda(Object block) {
        if (block instanceof ComposableLambda) {
            return ((ComposableLambda) block).real();
        }
        return AdaptingLambda.of(block);
    }

    /** A value handed from project code to the library: a wrapper gives its real value, a bridge its composer. */
    public static Object unwrapValue(Object value) {
        if (value instanceof ComposerBridge) {
            return ((ComposerBridge) value).real;
        }
        if (value instanceof LibraryValue) {
            return ((LibraryValue) value).real();
        }
        return value;
    }

    /**
     * Sets a static holder field typed by an alias of Composer.Empty's type (an empty interface) to the
     * real Composer.Empty. A Java assignment would cast, and the cast would fail; the JVM itself lets an
     * interface-typed field hold any object, so the value is stored without one.
     */
    public static void putEmpty(Class<?> holder, String fieldName) {
        try {
            Field field = holder.getDeclaredField(fieldName);
            if (!field.getType().isInterface()) {
                throw new IllegalArgumentException(field + " must have an interface type");
            }
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
                    androidx.compose.runtime.Composer.Companion.getEmpty());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot set " + holder.getName() + "." + fieldName, e);
        }
    }

    // ---- androidx.compose.runtime.Composer, handed on unchanged ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public ComposerBridge startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns the bridge, not the real composer, so the caller goes on with the wrapper whose
        // fields were just synced.
        return this;
    }

    @Override
    public d23 endRestartGroup() {
        // The library's scope is null when the group needs no restart, and here it goes through
        // d23.of rather than being returned as is.
        d23 scope = d23.of(real.endRestartGroup());
        sync();
        return scope;
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); sync(); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); sync(); }
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); sync(); }
    /**
     * Gives the map through CompositionLocalMapBridge.of, not the library's map itself.
     */
    @Override public CompositionLocalMapBridge getCurrentCompositionLocalMap() { return CompositionLocalMapBridge.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
