/*
 * Converts WebStateDto to and from its 21-element structured form. deserialize asks the decoder
 * for element indices until it gets -1. It decodes each element into a local and sets bit 1 <<
 * index in a mask, then passes every local and the mask to the WebStateDto constructor, which puts
 * a default in each field whose bit is clear. serialize works the other way: it emits an element
 * when shouldEncode reports true or the value differs from that same default, so an omitted
 * element decodes back to an equal value. The static initializer builds the singleton and the
 * descriptor that both directions key their indices on.
 */
package me.proton.android.lumo.webview.mapper;

import io.sentry.util.k;

import java.util.List;

import unnamed.BoolSerializer;
import unnamed.DeprecatedApi;
import unnamed.Descriptor;
import unnamed.EmptyListObject;
import unnamed.Equality;
import unnamed.ErrorReporter;
import unnamed.GeneratedDescriptor;
import unnamed.JsonValue;
import unnamed.JsonValueSerializer;
import unnamed.LazyValue;
import unnamed.Nullables;
import unnamed.PluginSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.TextSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueSerializer;

/**
 * Stateless serializer used as one shared INSTANCE; the private constructor keeps it the only one,
 * and the descriptor fixes the element order for every method below.
 */
@DeprecatedApi
public final /* synthetic */ class WebStateDto$$serializer implements PluginSerializer {
    /**
     * Singleton returned by WebStateDto$Companion.serializer() and passed as the owner of the
     * descriptor built in the static block.
     */
    public static final WebStateDto$$serializer INSTANCE;
    /**
     * Element names in index order; deserialize, serialize and getDescriptor all use this one
     * object, so positions 0 to 20 must agree with the case labels and element indices below.
     */
    private static final Descriptor descriptor;

    /**
     * Returns one serializer per element in descriptor order. Scalars get plain text or boolean
     * serializers, and the five nullable elements 9, 12, 15, 16 and 18 get Nullables.nullable
     * wrappers. Elements 13 and 14 get the nested DTO serializers, and the list elements 5, 17 and
     * 19 get the list serializers from WebStateDto.childSerializers.
     */
    @Override
    public final ValueSerializer[] childSerializers() {
        // The list serializers come from the shared lazy array rather than being created here, so
        // this method, deserialize and serialize all resolve the same entries at positions 5, 17
        // and 19.
        LazyValue[] webStateDto$Companion$childSerializers = WebStateDto.childSerializers;
        return new ValueSerializer[]{TextSerializer.INSTANCE, BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, (ValueSerializer) webStateDto$Companion$childSerializers[5].getValue(), TextSerializer.INSTANCE, TextSerializer.INSTANCE, TextSerializer.INSTANCE, Nullables.nullable(TextSerializer.INSTANCE), BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, Nullables.nullable(SidebarLayoutDto$$serializer.INSTANCE), ComposerFeatureFlagsDto$$serializer.INSTANCE, UserFlagsDto$$serializer.INSTANCE, Nullables.nullable(EditModeDto$$serializer.INSTANCE), Nullables.nullable(JsonValueSerializer.INSTANCE), (ValueSerializer) webStateDto$Companion$childSerializers[17].getValue(), Nullables.nullable(CustomLumoDto$$serializer.INSTANCE), (ValueSerializer) webStateDto$Companion$childSerializers[19].getValue(), TextSerializer.INSTANCE};
    }

    /**
     * Reads elements in whatever order the decoder reports them. Example: input carrying only
     * model and sidebar yields indices 7 and 12, so seen ends as 128 | 4096 = 4224. The
     * constructor then keeps those two values, and every other field falls back to its default,
     * such as lumoMode "Idle" and attachedFiles the empty list.
     */
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Descriptor descriptor = WebStateDto$$serializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] webStateDto$Companion$childSerializers = WebStateDto.childSerializers;
        // Presence mask: bit 1 << i is set once element i has been decoded. It is the only thing
        // the constructor uses to tell a decoded value from the placeholder initial values below.
        int seen = 0;
        String lumoMode = null;
        boolean isGhostModeEnabled = false;
        boolean isWebSearchEnabled = false;
        boolean isVisible = false;
        boolean showTsAndCs = false;
        List attachedFiles = null;
        String modelTier = null;
        String model = null;
        String responseMode = null;
        String maxModelAvailability = null;
        boolean isCreateImageEnabled = false;
        boolean isSmallScreen = false;
        SidebarLayoutDto sidebar = null;
        ComposerFeatureFlagsDto featureFlags = null;
        UserFlagsDto userFlags = null;
        EditModeDto editMode = null;
        JsonValue skills = null;
        List customLumos = null;
        CustomLumoDto selectedCustomLumo = null;
        List availableAspectRatios = null;
        String selectedAspectRatio = null;
        // The loop runs until nextIndex returns -1; if an index is reported twice, its case runs
        // again and reassigns the local.
        boolean reading = true;
        while (reading) {
            int index = structure.nextIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    lumoMode = structure.decodeString(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    isGhostModeEnabled = structure.decodeBoolean(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    isWebSearchEnabled = structure.decodeBoolean(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    isVisible = structure.decodeBoolean(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    showTsAndCs = structure.decodeBoolean(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The list serializer is looked up from the lazy array, and the value decoded
                    // so far (null on first sight) is passed as the last argument.
                    attachedFiles = (List) structure.decodeSerializable(descriptor, 5, (ValueSerializer) webStateDto$Companion$childSerializers[5].getValue(), attachedFiles);
                    seen |= 32;
                    continue;
                case 6:
                    modelTier = structure.decodeString(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    model = structure.decodeString(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    responseMode = structure.decodeString(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    // decodeNullable lets this element be explicitly null; the bit is still set,
                    // so the constructor keeps the decoded null.
                    maxModelAvailability = (String) structure.decodeNullable(descriptor, 9, TextSerializer.INSTANCE, maxModelAvailability);
                    seen |= 512;
                    continue;
                case 10:
                    isCreateImageEnabled = structure.decodeBoolean(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    isSmallScreen = structure.decodeBoolean(descriptor, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    sidebar = (SidebarLayoutDto) structure.decodeNullable(descriptor, 12, SidebarLayoutDto$$serializer.INSTANCE, sidebar);
                    seen |= 4096;
                    continue;
                case 13:
                    // featureFlags is non-nullable, unlike sidebar just above, so it goes through
                    // decodeSerializable with the nested DTO serializer instead of decodeNullable.
                    featureFlags = (ComposerFeatureFlagsDto) structure.decodeSerializable(descriptor, 13, ComposerFeatureFlagsDto$$serializer.INSTANCE, featureFlags);
                    seen |= 8192;
                    continue;
                case 14:
                    userFlags = (UserFlagsDto) structure.decodeSerializable(descriptor, 14, UserFlagsDto$$serializer.INSTANCE, userFlags);
                    seen |= 16384;
                    continue;
                case 15:
                    editMode = (EditModeDto) structure.decodeNullable(descriptor, 15, EditModeDto$$serializer.INSTANCE, editMode);
                    // Cases 15 to 19 store their bit in bit and break, so the shared statement
                    // after the switch ORs it into seen. The other cases OR in place and continue
                    // past that statement, so bit is assigned on every path that reaches it.
                    bit = 32768;
                    break;
                case 16:
                    skills = (JsonValue) structure.decodeNullable(descriptor, 16, JsonValueSerializer.INSTANCE, skills);
                    bit = 65536;
                    break;
                case 17:
                    customLumos = (List) structure.decodeSerializable(descriptor, 17, (ValueSerializer) webStateDto$Companion$childSerializers[17].getValue(), customLumos);
                    bit = 131072;
                    break;
                case 18:
                    selectedCustomLumo = (CustomLumoDto) structure.decodeNullable(descriptor, 18, CustomLumoDto$$serializer.INSTANCE, selectedCustomLumo);
                    bit = 262144;
                    break;
                case 19:
                    availableAspectRatios = (List) structure.decodeSerializable(descriptor, 19, (ValueSerializer) webStateDto$Companion$childSerializers[19].getValue(), availableAspectRatios);
                    bit = 524288;
                    break;
                case 20:
                    selectedAspectRatio = structure.decodeString(descriptor, 20);
                    seen |= 1048576;
                    continue;
                default:
                    // An index outside -1 to 20 goes to the error helper; the null return after it
                    // is reached only if that helper returns.
                    ErrorReporter.throwUnknownIndex(index);
                    return null;
            }
            seen |= bit;
        }
        // Reached only after nextIndex returns -1, since every other case either continues the
        // loop or leaves through the default branch.
        structure.endStructure(descriptor);
        // Arguments follow the constructor's order, which matches the element indices; seen
        // decides for each field whether the argument or the default is kept.
        return new WebStateDto(seen, lumoMode, isGhostModeEnabled, isWebSearchEnabled, isVisible, showTsAndCs, attachedFiles, modelTier, model, responseMode, maxModelAvailability, isCreateImageEnabled, isSmallScreen, sidebar, featureFlags, userFlags, editMode, skills, customLumos, selectedCustomLumo, availableAspectRatios, selectedAspectRatio);
    }

    /**
     * Encodes a WebStateDto element by element in index order. Each guarded call is made when
     * shouldEncode(descriptor) is true or the field differs from its constructor default, so with
     * shouldEncode false a default instance emits no elements.
     */
    @Override
    public final void serialize(k encoder, Object value) {
        WebStateDto webStateDto = (WebStateDto) value;
        // Calling getClass() makes a null value fail here with a NullPointerException before the
        // structure is opened; the cast above already throws for an object of another type.
        webStateDto.getClass();
        Descriptor descriptor = WebStateDto$$serializer.descriptor;
        StructureEncoder structure = encoder.e(descriptor);
        LazyValue[] webStateDto$Companion$childSerializers = WebStateDto.childSerializers;
        // "Idle" is the value the constructor gives lumoMode when bit 1 is clear, and skipping the
        // element is lossless only while both stay identical.
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.lumoMode, "Idle")) {
            ((k) structure).A(descriptor, 0, webStateDto.lumoMode);
        }
        // isGhostModeEnabled defaults to false, so it is sent only when true; the flags that
        // default to true (elements 2, 3, 4 and 11) use the negated test instead.
        boolean shouldEncode = structure.shouldEncode(descriptor);
        boolean isGhostModeEnabled = webStateDto.isGhostModeEnabled;
        if (shouldEncode || isGhostModeEnabled) {
            ((k) structure).g(descriptor, 1, isGhostModeEnabled);
        }
        if (structure.shouldEncode(descriptor) || !webStateDto.isWebSearchEnabled) {
            ((k) structure).g(descriptor, 2, webStateDto.isWebSearchEnabled);
        }
        if (structure.shouldEncode(descriptor) || !webStateDto.isVisible) {
            ((k) structure).g(descriptor, 3, webStateDto.isVisible);
        }
        if (structure.shouldEncode(descriptor) || !webStateDto.showTsAndCs) {
            ((k) structure).g(descriptor, 4, webStateDto.showTsAndCs);
        }
        // The list is compared with the EmptyListObject singleton, which is the default the
        // constructor assigns; the same test guards elements 17 and 19.
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.attachedFiles, EmptyListObject.INSTANCE)) {
            ((k) structure).w(descriptor, 5, (ValueSerializer) webStateDto$Companion$childSerializers[5].getValue(), webStateDto.attachedFiles);
        }
        // Elements 6 to 8 are compared with their constructor defaults "Auto", "lumo-lite" and
        // "fast"; changing one default means changing it here and in the constructor.
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.modelTier, "Auto")) {
            ((k) structure).A(descriptor, 6, webStateDto.modelTier);
        }
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.model, "lumo-lite")) {
            ((k) structure).A(descriptor, 7, webStateDto.model);
        }
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.responseMode, "fast")) {
            ((k) structure).A(descriptor, 8, webStateDto.responseMode);
        }
        // Nullable elements default to null, so they are sent when non-null, and always through
        // encodeNullable so that a null can still go out when shouldEncode forces output.
        if (structure.shouldEncode(descriptor) || webStateDto.maxModelAvailability != null) {
            structure.encodeNullable(descriptor, 9, TextSerializer.INSTANCE, webStateDto.maxModelAvailability);
        }
        boolean shouldEncode2 = structure.shouldEncode(descriptor);
        boolean isCreateImageEnabled = webStateDto.isCreateImageEnabled;
        if (shouldEncode2 || isCreateImageEnabled) {
            ((k) structure).g(descriptor, 10, isCreateImageEnabled);
        }
        if (structure.shouldEncode(descriptor) || !webStateDto.isSmallScreen) {
            ((k) structure).g(descriptor, 11, webStateDto.isSmallScreen);
        }
        if (structure.shouldEncode(descriptor) || webStateDto.sidebar != null) {
            structure.encodeNullable(descriptor, 12, SidebarLayoutDto$$serializer.INSTANCE, webStateDto.sidebar);
        }
        // The default to compare against is a freshly built ComposerFeatureFlagsDto, so this test
        // depends on that class's equals; a new instance is created on each call, and userFlags
        // below works the same way.
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.featureFlags, new ComposerFeatureFlagsDto())) {
            ((k) structure).w(descriptor, 13, ComposerFeatureFlagsDto$$serializer.INSTANCE, webStateDto.featureFlags);
        }
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.userFlags, new UserFlagsDto())) {
            ((k) structure).w(descriptor, 14, UserFlagsDto$$serializer.INSTANCE, webStateDto.userFlags);
        }
        if (structure.shouldEncode(descriptor) || webStateDto.editMode != null) {
            structure.encodeNullable(descriptor, 15, EditModeDto$$serializer.INSTANCE, webStateDto.editMode);
        }
        if (structure.shouldEncode(descriptor) || webStateDto.skills != null) {
            structure.encodeNullable(descriptor, 16, JsonValueSerializer.INSTANCE, webStateDto.skills);
        }
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.customLumos, EmptyListObject.INSTANCE)) {
            ((k) structure).w(descriptor, 17, (ValueSerializer) webStateDto$Companion$childSerializers[17].getValue(), webStateDto.customLumos);
        }
        if (structure.shouldEncode(descriptor) || webStateDto.selectedCustomLumo != null) {
            structure.encodeNullable(descriptor, 18, CustomLumoDto$$serializer.INSTANCE, webStateDto.selectedCustomLumo);
        }
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.availableAspectRatios, EmptyListObject.INSTANCE)) {
            ((k) structure).w(descriptor, 19, (ValueSerializer) webStateDto$Companion$childSerializers[19].getValue(), webStateDto.availableAspectRatios);
        }
        // Element 20, selectedAspectRatio, defaults to the empty string.
        if (structure.shouldEncode(descriptor) || !Equality.areEqual(webStateDto.selectedAspectRatio, "")) {
            ((k) structure).A(descriptor, 20, webStateDto.selectedAspectRatio);
        }
        // Closes the structure after all 21 elements have been considered.
        structure.endStructure(descriptor);
    }

    /**
     * Returns the descriptor built once in the static block.
     */
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private WebStateDto$$serializer() {
    }

    static {
        WebStateDto$$serializer webStateDto$$serializer = new WebStateDto$$serializer();
        INSTANCE = webStateDto$$serializer;
        // 21 is the element count; it must equal the number of addElement calls below, which is
        // the highest index 20 plus one.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("me.proton.android.lumo.webview.mapper.WebStateDto", webStateDto$$serializer, 21);
        // Each name is registered with the flag true, in index order; the position of each call is
        // the index used in childSerializers, deserialize and serialize.
        generatedDescriptor.addElement("lumoMode", true);
        generatedDescriptor.addElement("isGhostModeEnabled", true);
        generatedDescriptor.addElement("isWebSearchEnabled", true);
        generatedDescriptor.addElement("isVisible", true);
        generatedDescriptor.addElement("showTsAndCs", true);
        generatedDescriptor.addElement("attachedFiles", true);
        generatedDescriptor.addElement("modelTier", true);
        generatedDescriptor.addElement("model", true);
        generatedDescriptor.addElement("responseMode", true);
        generatedDescriptor.addElement("maxModelAvailability", true);
        generatedDescriptor.addElement("isCreateImageEnabled", true);
        generatedDescriptor.addElement("isSmallScreen", true);
        generatedDescriptor.addElement("sidebar", true);
        generatedDescriptor.addElement("featureFlags", true);
        generatedDescriptor.addElement("userFlags", true);
        generatedDescriptor.addElement("editMode", true);
        generatedDescriptor.addElement("skills", true);
        generatedDescriptor.addElement("customLumos", true);
        generatedDescriptor.addElement("selectedCustomLumo", true);
        generatedDescriptor.addElement("availableAspectRatios", true);
        generatedDescriptor.addElement("selectedAspectRatio", true);
        descriptor = generatedDescriptor;
    }
}
