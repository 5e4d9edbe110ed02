/*
 * Keeps a platform magnifier in step with a node's layout. updateMagnifierCenter adds the offset
 * from centerProvider to a lazily derived base center; when both are specified it creates the
 * magnifier on demand, moves it there and reports its size through onSizeChanged. platformFactory
 * builds the magnifier from the stored zoom, size, elevation, corner radius and clipping settings,
 * and the view and density are cached after first use. onAttach creates a signal channel and
 * launches a coroutine, and each semantics pass sends a signal into that channel.
 */
package unnamed;

import android.view.View;

public final class MagnifierNode extends ModifierNode implements DrawModifierNode, GlobalPositionNode, SemanticsNode, LayoutAwareNode {
    public View sourceView;
    /**
     * Set by recreateMagnifier or updateMagnifierCenter; updateSize reports nothing while this is
     * null.
     */
    public ViewRoot density;
    public Magnifier magnifier;
    public MagnifierState centerState;
    /**
     * Size last reported through onSizeChanged; null until the first report, so the first size
     * seen is reported.
     */
    public IntSizeHolder lastSize;
    /**
     * Created in onAttach; while it is null, onApplySemantics sends nothing.
     */
    public Job2 renderJob2;
    public Function1 centerProvider;
    public Function1 onSizeChanged;
    public float zoom;
    public boolean enabled;
    public long size;
    public float elevation;
    public float cornerRadius;
    public boolean clipToBounds;
    public PlatformFactory platformFactory;
    public final StateSlot sizeState;
    public long center;

    // 0x7FC000007FC00000L packs two NaN floats and marks an unspecified value
    public MagnifierNode(Function1 centerProvider, Function1 onSizeChanged, PlatformFactory platformFactory) {
        this.centerProvider = centerProvider;
        this.onSizeChanged = onSizeChanged;
        // Float settings start as NaN and size and center start as the unspecified marker, while
        // enabled and clipToBounds start true.
        this.zoom = Float.NaN;
        this.enabled = true;
        this.size = 0x7FC000007FC00000L;
        this.elevation = Float.NaN;
        this.cornerRadius = Float.NaN;
        this.clipToBounds = true;
        this.platformFactory = platformFactory;
        this.sizeState = StateFactory.mutableStateOf(null, StatePolicies.neverEqual);
        this.center = 0x7FC000007FC00000L;
    }

    @Override
    public final void onMeasure(Measure cf) {
        cf.set(MagnifierKeys.position, new Placement(this, 1));
    }

    @Override
    public final void onAttach() {
        this.onGlobalPositionChanged();
        this.renderJob2 = Channels.channel(0, 7, null);
        Launcher.launchDefault(this.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new SuspendBlock(this, null, 12), 1);
    }

    @Override
    public final void onDetach() {
        Magnifier current = this.magnifier;
        if (current != null) {
            current.dismiss();
        }
        // Clearing the field makes the next specified center in updateMagnifierCenter build a new
        // magnifier.
        this.magnifier = null;
    }

    /**
     * Builds the derived state once, on first call, and then returns its current Offset as a
     * packed long.
     */
    public final long resolveCenter() {
        if (this.centerState == null) {
            this.centerState = StateFactory.derivedStateOf(new IndexedLambda(23, this));
        }
        MagnifierState state = this.centerState;
        return state == null ? 0x7FC000007FC00000L : ((Offset) state.getValue()).packedValue;
    }

    /**
     * Dismisses any current magnifier before building a replacement with the current settings,
     * then reports the new size if it changed.
     */
    public final void recreateMagnifier() {
        Magnifier current = this.magnifier;
        if (current != null) {
            current.dismiss();
        }
        View view = this.sourceView;
        if (view == null) {
            view = ViewUtils.requireView(this);
        }
        this.sourceView = view;
        ViewRoot root = this.density;
        if (root == null) {
            root = MiscUtils.requireDensity(this);
        }
        this.density = root;
        this.magnifier = this.platformFactory.create(view, this.enabled, this.size, this.elevation, this.cornerRadius, this.clipToBounds, root, this.zoom);
        this.updateSize();
    }

    @Override
    public final void onPositioned(LayoutPosition position) {
        this.sizeState.setValue(position);
    }

    public final void updateMagnifierCenter() {
        ViewRoot root = this.density;
        if (root == null) {
            root = MiscUtils.requireDensity(this);
            this.density = root;
        }
        // The provider receives the density and returns an Offset; only its packed long is used.
        long offset = ((Offset) this.centerProvider.invoke(root)).packedValue;
        // The mask clears the sign bit of each 32-bit half, so a marker with either sign set still
        // counts as unspecified.
        if ((offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L && (0x7FFFFFFF7FFFFFFFL & this.resolveCenter()) != 0x7FC000007FC00000L) {
            // Example: base center (10, 20) plus offset (5, -5) gives center (15, 15).
            this.center = Offset.plus(this.resolveCenter(), offset);
            if (this.magnifier == null) {
                this.recreateMagnifier();
            }
            Magnifier current = this.magnifier;
            if (current != null) {
                current.update(this.zoom, this.center, 0x7FC000007FC00000L);
            }
            this.updateSize();
        } else {
            // The magnifier is dismissed but kept, so a later specified center calls update on the
            // same object rather than recreating it.
            this.center = 0x7FC000007FC00000L;
            Magnifier current = this.magnifier;
            if (current != null) {
                current.dismiss();
            }
        }
    }

    public final void updateSize() {
        Magnifier current = this.magnifier;
        if (current != null) {
            ViewRoot root = this.density;
            if (root != null) {
                long magnifierSize = current.getSize();
                IntSizeHolder previous = this.lastSize;
                // Compares the packed size with the stored one, so an unchanged size triggers no
                // callback.
                if (previous == null || magnifierSize != previous.value) {
                    Function1 callback = this.onSizeChanged;
                    if (callback != null) {
                        // The pixel size is converted to a Dp size through the cached density
                        // before it is boxed.
                        callback.invoke(DpSizeValue.box(root.toDpSize(SizeConversions.toSize(current.getSize()))));
                    }
                    long v2 = current.getSize();
                    this.lastSize = new IntSizeHolder(v2);
                }
            }
        }
    }

    @Override
    public final void onGlobalPositionChanged() {
        Utils.observeReads(this, new Placement(this, 0));
    }

    @Override
    public final void onApplySemantics(Semantics qr) {
        qr.proceed();
        SignalSender sender = this.renderJob2;
        if (sender != null) {
            sender.send(Unit.INSTANCE);
        }
    }
}
