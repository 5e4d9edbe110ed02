/*
 * Writes the composer's state into string-keyed entries through the handle and rebuilds a State
 * from them. save stores enums as ordinals and splits the attached files into three parallel
 * arrays of ids, names and type ordinals. restore reads each key back, maps ordinals to enum
 * values and applies a default wherever a key is missing. The lumo-state key marks that a state
 * was saved, and save and restore must agree on both the key strings and the array types.
 */
package me.proton.android.lumo.composer.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.proton.android.lumo.composer.ComposerViewModel;
import me.proton.android.lumo.composer.models.LumoFile;
import me.proton.android.lumo.composer.models.LumoFile$LumoFileType;
import me.proton.android.lumo.composer.models.LumoMode;
import me.proton.android.lumo.composer.models.ModelTier;
import me.proton.android.lumo.composer.models.SidebarLayout;
import me.proton.android.lumo.persistence.StatePersistenceStrategy;

import unnamed.g93;
import unnamed.gm;
import unnamed.x30;
import unnamed.ye;
import unnamed.yt0;

/**
 * Persists a lightweight subset of the composer state (mode, toggles, attached file ids, names and
 * types, sidebar width, edit mode) and restores it. Fields that are not stored come back as null
 * or their defaults.
 */
public final class ComposerStatePersistenceStrategy implements StatePersistenceStrategy {
    static {
        new ComposerStatePersistenceStrategy$Companion(0);
    }

    @Override
    public final void save(g93 handle, Object value) {
        ComposerViewModel.State state = (ComposerViewModel.State) value;
        // restore checks only this key to decide whether anything was saved, so it has to be
        // written on every save. Ordinals follow LumoMode declaration order, so reordering that
        // enum would make stored numbers restore to different modes.
        handle.a(KEY_LUMO_STATE, state.lumoState.ordinal());
        handle.a(KEY_IS_GHOST, state.isGhostMode);
        List list = state.attachedFiles;
        ArrayList ids = new ArrayList<>(x30.H(list, 10));
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            LumoFile file = (LumoFile) iterator.next();
            // Ids, names and type ordinals are all read from the same list in the same order, so
            // index i in each array describes the same file.
            ids.add(file.getId());
        }

        // Converting to String[] rather than Object[] matters, because restore casts the stored
        // value back to String[].
        Object[] idArray = ids.toArray(new String[0]);
        handle.a(KEY_FILE_IDS, idArray);
        ArrayList names = new ArrayList<>(x30.H(list, 10));
        iterator = list.iterator();

        while (iterator.hasNext()) {
            LumoFile file = (LumoFile) iterator.next();
            names.add(file.getName());
        }

        Object[] nameArray = names.toArray(new String[0]);
        handle.a(KEY_FILE_NAMES, nameArray);
        // Sized to the list so every file gets one slot; the primitive int[] matches the int[]
        // cast in restore.
        int[] ordinals = new int[list.size()];

        for (int i = 0; i < ordinals.length; ++i) {
            LumoFile file = (LumoFile) list.get(i);
            ordinals[i] = file.getType().ordinal();
        }

        handle.a(KEY_FILE_TYPE_ORDINALS, ordinals);
        handle.a(KEY_IS_WEB_SEARCH, state.isWebSearch);
        handle.a(KEY_IS_VISIBLE, state.isVisible);
        handle.a(KEY_SHOW_TS_AND_CS, state.showTsAndCs);
        // Like the mode, the tier is stored by ordinal, so ModelTier's declaration order is part
        // of the saved format.
        handle.a(KEY_MODEL_TIER, state.modelTier.ordinal());
        handle.a(KEY_IS_CREATE_IMAGE_ENABLED, state.isCreateImageEnabled);
        handle.a(KEY_IS_IMAGE_GEN_ENABLED, state.isImageGenEnabled);
        handle.a(KEY_IS_MODEL_SELECTION_ENABLED, state.isModelSelectionEnabled);
        handle.a(KEY_IS_FREE_USER, state.isFreeUser);
        handle.a(KEY_IS_GUEST_USER, state.isGuestUser);
        handle.a(KEY_IS_TOOLS_ENABLED, state.isToolsEnabled);
        handle.a(KEY_IS_SMALL_SCREEN, state.isSmallScreen);
        SidebarLayout sidebar = state.sidebar;
        // Only the width is kept, and -1 stands for no sidebar; restore rebuilds a layout from the
        // width with 0 as the second constructor argument.
        handle.a(KEY_SIDEBAR_WIDTH, sidebar != null ? sidebar.getWidth() : -1);
        handle.a(KEY_IS_EDIT_MODE, state.isEditMode);
        // May be null; restore reads it back with no fallback value.
        handle.a(KEY_EDIT_MODE_ORIGINAL_TEXT, state.editModeOriginalText);
    }

    @Override
    public final Object restore(g93 handle) {
        ye stored = handle.b;
        // With no lumo-state entry the caller gets null instead of a default State, even when
        // other keys are present.
        if (!stored.i(KEY_LUMO_STATE)) {
            return null;
        }

        Integer n = (Integer) stored.k(KEY_LUMO_STATE);
        // A null Integer or a null from gm.y0 both leave lumoMode null, which the next check turns
        // into Idle.
        LumoMode lumoMode = n != null ? (LumoMode) gm.y0(n.intValue(), LumoMode.values()) : null;
        if (lumoMode == null) {
            lumoMode = LumoMode.Idle;
        }

        Boolean isGhost = (Boolean) stored.k(KEY_IS_GHOST);
        boolean ghostMode = isGhost != null ? isGhost : false;

        // Files come back only when ids, names and type ordinals were all stored; the shortest
        // array bounds how many are restored.
        List files = yt0.f;
        // files keeps its starting value yt0.f whenever any of the nested checks below fails.
        String[] pendingIds = (String[]) stored.k(KEY_FILE_IDS);
        if (pendingIds != null) {
            String[] pendingNames = (String[]) stored.k(KEY_FILE_NAMES);
            if (pendingNames != null) {
                int[] typeOrdinals = (int[]) stored.k(KEY_FILE_TYPE_ORDINALS);
                if (typeOrdinals != null) {
                    // Example: 3 ids, 3 names and 2 ordinals give a count of 2, so the third id
                    // and name are dropped.
                    int count = Math.min(pendingIds.length, Math.min(pendingNames.length, typeOrdinals.length));
                    LumoFile$LumoFileType[] types = LumoFile$LumoFileType.values();
                    ArrayList restored = new ArrayList<>(count);

                    for (int i = 0; i < count; i++) {
                        // When gm.y0 yields null for an ordinal, the file is kept as Unknown
                        // rather than dropped.
                        LumoFile$LumoFileType fileType = (LumoFile$LumoFileType) gm.y0(typeOrdinals[i], types);
                        if (fileType == null) {
                            fileType = LumoFile$LumoFileType.Unknown;
                        }

                        // Arguments go in the order name, type, id; the fourth is always null, so
                        // whatever it holds is never restored.
                        restored.add(new LumoFile(pendingNames[i], fileType, pendingIds[i], null));
                    }

                    files = restored;
                }
            }
        }

        // Defaults differ per flag: web search, terms display, tools and small screen come back
        // true when their key is absent, and every other flag comes back false.
        Boolean storedWebSearch = (Boolean) stored.k(KEY_IS_WEB_SEARCH);
        boolean isWebSearch = storedWebSearch != null ? storedWebSearch : true;

        Boolean storedVisible = (Boolean) stored.k(KEY_IS_VISIBLE);
        boolean isVisible = storedVisible != null ? storedVisible : false;

        Boolean storedTsAndCs = (Boolean) stored.k(KEY_SHOW_TS_AND_CS);
        boolean showTsAndCs = storedTsAndCs != null ? storedTsAndCs : true;

        Integer n3 = (Integer) stored.k(KEY_MODEL_TIER);
        // Uses the same ordinal lookup as the mode and falls back to Auto.
        ModelTier modelTier = n3 != null ? (ModelTier) gm.y0(n3.intValue(), ModelTier.values()) : null;
        if (modelTier == null) {
            modelTier = ModelTier.Auto;
        }

        Boolean storedCreateImage = (Boolean) stored.k(KEY_IS_CREATE_IMAGE_ENABLED);
        boolean isCreateImageEnabled = storedCreateImage != null ? storedCreateImage : false;

        Boolean storedImageGen = (Boolean) stored.k(KEY_IS_IMAGE_GEN_ENABLED);
        boolean isImageGenEnabled = storedImageGen != null ? storedImageGen : false;

        Boolean storedModelSelection = (Boolean) stored.k(KEY_IS_MODEL_SELECTION_ENABLED);
        boolean isModelSelectionEnabled = storedModelSelection != null ? storedModelSelection : false;

        Boolean storedFreeUser = (Boolean) stored.k(KEY_IS_FREE_USER);
        boolean isFreeUser = storedFreeUser != null ? storedFreeUser : false;

        Boolean storedGuestUser = (Boolean) stored.k(KEY_IS_GUEST_USER);
        boolean isGuestUser = storedGuestUser != null ? storedGuestUser : false;

        Boolean storedTools = (Boolean) stored.k(KEY_IS_TOOLS_ENABLED);
        boolean isToolsEnabled = storedTools != null ? storedTools : true;

        Boolean storedSmallScreen = (Boolean) stored.k(KEY_IS_SMALL_SCREEN);
        boolean isSmallScreen = storedSmallScreen != null ? storedSmallScreen : true;

        // A negative width is stored when there was no sidebar layout.
        Integer width = (Integer) stored.k(KEY_SIDEBAR_WIDTH);
        SidebarLayout sidebarLayout = null;
        // A width of 0 still builds a layout; any negative value, such as the -1 written by save,
        // leaves it null.
        if (width != null && width.intValue() >= 0) {
            sidebarLayout = new SidebarLayout(width.intValue(), 0);
        }

        Boolean storedEditMode = (Boolean) stored.k(KEY_IS_EDIT_MODE);
        boolean isEditMode = storedEditMode != null ? storedEditMode : false;

        String editModeOriginalText = (String) stored.k(KEY_EDIT_MODE_ORIGINAL_TEXT);

        // Arguments are positional and must follow the State constructor's order; the values
        // passed here as null or false are not read from any key.
        return new ComposerViewModel.State(
                lumoMode,
                ghostMode,
                files,
                isWebSearch,
                isVisible,
                showTsAndCs,
                modelTier,
                null,
                null,
                null,
                isCreateImageEnabled,
                isImageGenEnabled,
                isModelSelectionEnabled,
                false,
                isFreeUser,
                isGuestUser,
                isToolsEnabled,
                isSmallScreen,
                sidebarLayout,
                isEditMode,
                editModeOriginalText,
                null,
                null,
                null,
                null,
                null,
                1069565704
        );
    }

    private static final String KEY_LUMO_STATE = "composer.lumo_state";
    private static final String KEY_IS_GHOST = "composer.is_ghost_mode";
    private static final String KEY_FILE_IDS = "composer.file_ids";
    private static final String KEY_FILE_NAMES = "composer.file_names";
    private static final String KEY_FILE_TYPE_ORDINALS = "composer.file_type_ordinals";
    private static final String KEY_IS_WEB_SEARCH = "composer.is_web_search";
    private static final String KEY_IS_VISIBLE = "composer.is_visible";
    private static final String KEY_SHOW_TS_AND_CS = "composer.show_ts_and_cs";
    private static final String KEY_MODEL_TIER = "composer.model_tier";
    private static final String KEY_IS_CREATE_IMAGE_ENABLED = "composer.is_create_image_enabled";
    private static final String KEY_IS_IMAGE_GEN_ENABLED = "composer.is_image_gen_enabled";
    private static final String KEY_IS_MODEL_SELECTION_ENABLED = "composer.is_model_selection_enabled";
    private static final String KEY_IS_FREE_USER = "composer.is_free_user";
    private static final String KEY_IS_GUEST_USER = "composer.is_guest_user";
    private static final String KEY_IS_TOOLS_ENABLED = "composer.is_tools_enabled";
    private static final String KEY_IS_SMALL_SCREEN = "composer.is_small_screen";
    private static final String KEY_SIDEBAR_WIDTH = "composer.sidebar_width";
    private static final String KEY_IS_EDIT_MODE = "composer.is_edit_mode";
    private static final String KEY_EDIT_MODE_ORIGINAL_TEXT = "composer.edit_mode_original_text";
}
