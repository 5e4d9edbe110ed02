/*
 * Renders the attachment strip of the message composer as a lazy row. The row holds one card for
 * each LumoFile, which can be tapped and removed, and after those one card for each
 * PendingAttachment, which pulses and takes no input. AttachmentsList builds the row and passes
 * each LumoFile to NewAttachmentCard and each PendingAttachment to PendingAttachmentCard.
 * NewAttachmentCard draws FilePreview (the preview image or a type icon) and CloseButton, and both
 * clicks report the file id string through the onClick and onRemove callbacks. Every function
 * follows the Compose restart-group pattern: it folds parameter changes into a dirty bitmask,
 * skips its body when nothing changed, and registers an update block that calls it again with the
 * same arguments. Most colours come from LumoTheme.colors when isDark is true and from
 * AppColorsKt.defaultColors otherwise.
 */
package me.proton.android.lumo.ui.components.composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import me.proton.android.lumo.R$drawable;
import me.proton.android.lumo.R$string;
import me.proton.android.lumo.composer.models.LumoFile;
import me.proton.android.lumo.composer.models.LumoFile$LumoFileType;
import me.proton.android.lumo.composer.models.PendingAttachment;
import me.proton.android.lumo.ui.theme.AppColorsKt;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.Alignment;
import unnamed.AnimatedState;
import unnamed.AnimationSpecs;
import unnamed.Any;
import unnamed.Arrangement;
import unnamed.BoxAlignment;
import unnamed.BoxMeasurePolicy;
import unnamed.Color2;
import unnamed.ColorPair;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeBox;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalMap;
import unnamed.ContentDefaults;
import unnamed.ContentScale;
import unnamed.CornerShapes;
import unnamed.Exhaustive;
import unnamed.FillModifier;
import unnamed.Function02;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function4;
import unnamed.Icon;
import unnamed.Image;
import unnamed.ImageComposables;
import unnamed.ImageLoader;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoaderHolder;
import unnamed.ImageRequest;
import unnamed.ImageRequestBuilder;
import unnamed.ImageSource;
import unnamed.Indication;
import unnamed.Layout2;
import unnamed.LazyItemScope;
import unnamed.LazyListScope;
import unnamed.LifecycleEffect;
import unnamed.LocalImageLoader;
import unnamed.MeasurePolicy2;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Modifiers;
import unnamed.MutableInteractionSource;
import unnamed.NodeConstructor;
import unnamed.NodeDensitySetter;
import unnamed.NodeModifierSetter;
import unnamed.NodeSetter;
import unnamed.NodeUpdate;
import unnamed.Padding;
import unnamed.PaddingValues;
import unnamed.Painter;
import unnamed.Placement;
import unnamed.RepeatMode;
import unnamed.ResourceHelpers;
import unnamed.Ripple;
import unnamed.Role;
import unnamed.RowColumnParams;
import unnamed.ScopeUpdateScope;
import unnamed.SemanticsHelper;
import unnamed.SemanticsProperties;
import unnamed.SemanticsPropertyReceiver;
import unnamed.Shape;
import unnamed.SpacingArrangement;
import unnamed.StateFlowCollector;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.Transformation;
import unnamed.Unit;

/**
 * Abstract holder for static composable functions; none of the shown code creates an instance of
 * it or keeps state in it.
 */
public abstract class AttachmentListKt {
    /**
     * Fills the width with one lazy row, padded by 8 on every side, and adds the files and then
     * the pending attachments. The item builder is only rebuilt when a list instance changes,
     * because changedInstance compares by reference. Callers should therefore pass a new list
     * rather than change one in place. Both callbacks receive a LumoFile id string.
     */
    public static final void AttachmentsList(final List files, final List pendingAttachments, final boolean isDark,
            final Function1 onRemove, final Function1 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1933779280);
        // Each parameter has a three-bit slot above bit 0: the low bit of the slot means same and
        // the next bit means different. For example files adds 2 when unchanged and 4 when
        // changed. The modifier slot is set to 0x30000 (both low bits of slot 5) without any
        // comparison, so it never counts as changed.
        int dirty = changed | (composer.changedInstance(files) ? 4 : 2)
                | (composer.changedInstance(pendingAttachments) ? 32 : 16) | (composer.changedBoolean(isDark) ? 256 : 128)
                | (composer.changedInstance(onRemove) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | 0x30000;
        Modifier2 modifier2;
        // The body runs unless bit 0 (forced) is clear and every slot has its same bit set, which
        // gives exactly 0x12492 under the mask. Example: if only files changed, its slot holds 4
        // instead of 2, the masked value becomes 0x12490, and the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            PaddingValues paddingValues = new PaddingValues(8.0f, 8.0f, 8.0f, 8.0f);
            RowColumnParams rowColumnParams = new RowColumnParams(8.0f, true, new SpacingArrangement(1));
            FillModifier fillMaxWidth = Color2.fillMaxWidth;
            // The builder lambda captures isDark, both lists and both callbacks, so any of them
            // changing must replace it. A kept lambda would draw old lists or call old callbacks.
            // (dirty & 0x380) == 256 is the different bit of the isDark slot; 2048 and 16384 are
            // the same bit for onRemove and onClick.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(files) | (dirty & 0x1c00) == 2048
                    | (dirty & 0xe000) == 16384 | composer.changedInstance(pendingAttachments);
            Object objM = composer.rememberedValue();
            // On first composition the slot holds the Alignment.empty sentinel, so the builder is
            // created once and after that only when invalid is true.
            if (invalid || objM == Alignment.empty) {
                // Registers two item blocks in order, so pending cards always follow the file
                // cards in the same row.
                Function1 function1 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        LazyListScope lazyListScope = (LazyListScope) obj;
                        // Every file gets a null content type, so the row makes no content-type
                        // distinction among file items.
                        final Function1 fileContentType = new Function1() {
                            @Override
                            public final Object invoke(Object item) {
                                return null;
                            }
                        };
                        // Files are keyed by their id
                        final Function1 fileKey = new Function1() {
                            @Override
                            public final Object invoke(Object item) {
                                LumoFile lumoFile = (LumoFile) item;
                                return lumoFile.id;
                            }
                        };
                        // items takes a count plus index-based key, content-type and content
                        // lambdas. Keys in a lazy row must be unique, so a file id must not
                        // repeat, nor match any pending attachment id, since both blocks share
                        // this scope.
                        lazyListScope.items(files.size(), new Function1() {
                            @Override
                            public final Object invoke(Object index) {
                                // Adapts the index-based callback to the item-based key lambda by
                                // looking the item up in the captured list.
                                Object item = files.get(((Number) index).intValue());
                                return fileKey.invoke(item);
                            }
                        }, new Function1() {
                            @Override
                            public final Object invoke(Object index) {
                                Object item = files.get(((Number) index).intValue());
                                return fileContentType.invoke(item);
                            }
                        }, new ComposableLambda(new Function4() {
                            @Override
                            public final Object invoke(Object obj2, Object obj3, Object obj4, Object obj5) {
                                LazyItemScope lazyItemScope = (LazyItemScope) obj2;
                                int index = ((Number) obj3).intValue();
                                Composer composer2 = (Composer) obj4;
                                int itemChanged = ((Number) obj5).intValue();
                                int itemDirty;
                                // The change bits from the caller are trusted when a slot is
                                // already filled. The scope (bits 1-2) and the index (bits 4-5)
                                // are only compared when the caller left that slot at zero.
                                if ((itemChanged & 6) == 0) {
                                    itemDirty = (composer2.changed(lazyItemScope) ? 4 : 2) | itemChanged;
                                } else {
                                    itemDirty = itemChanged;
                                }
                                if ((itemChanged & 0x30) == 0) {
                                    itemDirty |= composer2.changedInt(index) ? 32 : 16;
                                }
                                // Redraws the card unless the bits say nothing relevant changed
                                // and no recomposition is forced. Otherwise the previous output is
                                // kept by skipToGroupEnd.
                                if (composer2.shouldExecute(itemDirty & 1, (itemDirty & 0x93) != 146)) {
                                    LumoFile lumoFile = (LumoFile) files.get(index);
                                    // A replace group with a fixed key brackets the card so its
                                    // slot-table entries stay apart from the surrounding lambda's.
                                    composer2.startReplaceGroup(1208354133);
                                    // Passes a null modifier and change flags of 0. With 0 the
                                    // card gets no prior knowledge and compares every parameter
                                    // itself.
                                    AttachmentListKt.NewAttachmentCard(lumoFile, isDark, onRemove, onClick, null, composer2, 0);
                                    composer2.end(false);
                                } else {
                                    composer2.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }, true, 802480018));
                        final Function1 pendingContentType = new Function1() {
                            @Override
                            public final Object invoke(Object item) {
                                return null;
                            }
                        };
                        // Pending attachments are keyed by their id
                        final Function1 pendingKey = new Function1() {
                            @Override
                            public final Object invoke(Object item) {
                                PendingAttachment pendingAttachment = (PendingAttachment) item;
                                return pendingAttachment.id;
                            }
                        };
                        // Mirrors the file block for pending attachments, keyed by
                        // PendingAttachment.id and again with a null content type.
                        lazyListScope.items(pendingAttachments.size(), new Function1() {
                            @Override
                            public final Object invoke(Object index) {
                                Object item = pendingAttachments.get(((Number) index).intValue());
                                return pendingKey.invoke(item);
                            }
                        }, new Function1() {
                            @Override
                            public final Object invoke(Object index) {
                                Object item = pendingAttachments.get(((Number) index).intValue());
                                return pendingContentType.invoke(item);
                            }
                        }, new ComposableLambda(new Function4() {
                            @Override
                            public final Object invoke(Object obj2, Object obj3, Object obj4, Object obj5) {
                                LazyItemScope lazyItemScope = (LazyItemScope) obj2;
                                int index = ((Number) obj3).intValue();
                                Composer composer2 = (Composer) obj4;
                                int itemChanged = ((Number) obj5).intValue();
                                int itemDirty;
                                if ((itemChanged & 6) == 0) {
                                    itemDirty = (composer2.changed(lazyItemScope) ? 4 : 2) | itemChanged;
                                } else {
                                    itemDirty = itemChanged;
                                }
                                if ((itemChanged & 0x30) == 0) {
                                    itemDirty |= composer2.changedInt(index) ? 32 : 16;
                                }
                                if (composer2.shouldExecute(itemDirty & 1, (itemDirty & 0x93) != 146)) {
                                    PendingAttachment pendingAttachment = (PendingAttachment) pendingAttachments.get(index);
                                    composer2.startReplaceGroup(2023079531);
                                    // Only the attachment and isDark are passed, so pending cards
                                    // cannot be clicked or removed through this list.
                                    AttachmentListKt.PendingAttachmentCard(pendingAttachment, isDark, null, composer2, 0);
                                    composer2.end(false);
                                } else {
                                    composer2.skipToGroupEnd();
                                }
                                return Unit.INSTANCE;
                            }
                        }, true, 802480018));
                        return Unit.INSTANCE;
                    }
                };
                // Stores the new builder so later compositions reuse it until one of its captured
                // values changes.
                composer.updateRememberedValue(function1);
                objM = function1;
            }
            // Hands the remembered builder to the lazy row together with the full-width modifier,
            // the padding and the spacing parameters.
            Layout2.lazyRow(fillMaxWidth, null, paddingValues, rowColumnParams, null, null, false, null, (Function1) objM,
                    composer, 24960);
            // After a full run the update block receives the empty modifier. When the body was
            // skipped it keeps the modifier it was given.
            modifier2 = Modifier.EMPTY;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        final Modifier2 modifier4 = modifier2;
        // A non-null scope means the runtime may recompose this group on its own. The update block
        // then calls AttachmentsList again with the captured arguments.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // updateChangedFlags(1) sets bit 0, so the repeated call is forced and does
                    // not skip.
                    AttachmentListKt.AttachmentsList(files, pendingAttachments, isDark, onRemove, onClick, modifier4,
                            composer2, ComposerKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a 24-unit circle, with 8 of padding applied through paddingWithMask, a surface fill, a
     * 0.5-width outline and an 18-unit close icon centered inside. A click calls onRemove with
     * file.id. The modifier is applied first, so callers control where the circle sits.
     */
    public static final void CloseButton(final boolean isDark, final Function1 onRemove, final LumoFile file,
            final Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1480212864);
        int dirty;
        // A slot is only compared when the caller left it at zero. NewAttachmentCard fills the
        // first three slots from its own dirty bits, so here only the modifier gets compared.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isDark) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(file) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the same bit of all four slots. Skipping needs all four to read
        // same and the force bit clear, which is 0x492 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The padding comes before the size, so the 24-unit circle is measured after the 8 of
            // padding is applied.
            Modifier2 modifierE = Color2.size(Padding.paddingWithMask(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 24.0f);
            long background;
            // Each branch has its own replace-group key, so switching isDark swaps whole groups
            // instead of misaligning slots. The light branch opens and closes an empty group
            // because it reads no composition local.
            if (isDark) {
                composer.startReplaceGroup(-850377138);
                background = LumoTheme.colors(composer).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-850376146);
                composer.end(false);
                background = AppColorsKt.defaultColors.surface;
            }
            // One circle shape is used for the fill, the border and the clip. The clip comes
            // before clickable, so the ripple is drawn inside the circle.
            Shape shape = CornerShapes.circle;
            Modifier2 modifierJ = Modifiers.background(modifierE, background, shape);
            long border;
            if (isDark) {
                composer.startReplaceGroup(-850370486);
                border = LumoTheme.colors(composer).border;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-850369623);
                composer.end(false);
                border = AppColorsKt.defaultColors.outline;
            }
            Modifier2 modifierH = ComposeBox.clip(ComposableLambdaFactory.border(modifierJ, 0.5f, border, shape), shape);
            // Remembered with no keys, so one interaction source lives as long as this button
            // stays in the composition.
            Object objM = composer.rememberedValue();
            Any any = Alignment.empty;
            if (objM == any) {
                objM = new MutableInteractionSource();
                composer.updateRememberedValue(objM);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objM;
            long rippleColor;
            if (isDark) {
                composer.startReplaceGroup(-850359128);
                rippleColor = LumoTheme.colors(composer).iconTint;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-850358328);
                composer.end(false);
                rippleColor = AppColorsKt.defaultColors.iconTint;
            }
            Indication indicationA = Ripple.ripple(0.0f, 3, rippleColor, false);
            Role role = new Role(0);
            // The click lambda captures both file and onRemove, so a different bit on the onRemove
            // slot or a new file instance rebuilds it.
            boolean onRemoveChanged = (dirty & 0x70) == 32;
            boolean invalid = composer.changedInstance(file) | onRemoveChanged;
            Object objM2 = composer.rememberedValue();
            if (invalid || objM2 == any) {
                objM2 = new Function02() {
                    @Override
                    public final Object invoke() {
                        // The id is read when the click happens, from the file captured when the
                        // lambda was last rebuilt.
                        String id = file.id;
                        onRemove.invoke(id);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(objM2);
            }
            Modifier2 modifierA = LifecycleEffect.clickable(modifierH, mutableInteractionSource, indicationA, false, role,
                    (Function02) objM2, 12);
            // Builds a box layout node by hand: a top-start measure policy, then the current
            // locals, the compound key hash, the density and the materialized modifier.
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy.measurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layout2.materializeModifier(composer, modifierA);
            NodeConstructor constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            // inserting is true the first time this slot is composed, so a new node is created.
            // Later the existing node is reused and the setters write only changed values.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run between startReusableNode and the matching end(true). Moving them
            // outside would apply them to the wrong node.
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocalMap, compositionLocalMap);
            ComposerUpdate.setKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.apply(composer, ComposeUiNode.setDensity);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, materialized);
            Alignment boxScope = Alignment.boxScope;
            Painter painter = ResourceHelpers.painterResource(R$drawable.ic_close, 0, composer);
            long tint;
            if (isDark) {
                composer.startReplaceGroup(483067918);
                tint = LumoTheme.colors(composer).iconTint;
                composer.end(false);
            } else {
                composer.startReplaceGroup(483068718);
                composer.end(false);
                tint = AppColorsKt.defaultColors.iconTint;
            }
            // The icon is sized 18 and centered within the 24-unit circle, and its tint follows
            // the same isDark rule as the background.
            Icon.icon(painter, "Close", Color2.size(boxScope.align(Modifier.EMPTY, Alignment.center), 18.0f), tint,
                    composer, 56, 0);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Keeps the caller's slot bits and adds bit 0, so the repeated call is forced.
                    AttachmentListKt.CloseButton(isDark, onRemove, file, modifier, composer2,
                            ComposerKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows file.preview as an image when it is non-null, otherwise an icon chosen from file.type.
     * The first change slot tracks the box scope and the second the file.
     */
    public static final void FilePreview(final LumoFile file, Composer composer, final int changed) {
        Alignment boxScope = Alignment.boxScope;
        composer.startRestartGroup(232028001);
        int dirty;
        // NewAttachmentCard passes 6 in the scope slot, which is non-zero, so the scope is not
        // compared there.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(file) ? 32 : 16;
        }
        // Mask 0x13 selects bit 0 and the same bits of both slots. 18 means both are unchanged and
        // the call is not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A null preview takes the icon branch. Each branch has its own replace group, so
            // moving between them swaps the content cleanly.
            if (file.preview == null) {
                composer.startReplaceGroup(1743893079);
                LumoFile$LumoFileType type = file.type;
                int iconRes;
                // The mapping is by ordinal: for example ordinal 11 gives ic_file_type_pdf.
                // Reordering the LumoFileType constants changes which icon each type shows, and a
                // new constant falls to the default branch until a case is added.
                switch (type.ordinal()) {
                    case 0:
                        iconRes = R$drawable.ic_file_type_album;
                        break;
                    case 1:
                        iconRes = R$drawable.ic_file_type_attachments;
                        break;
                    case 2:
                        iconRes = R$drawable.ic_file_type_calendar;
                        break;
                    case 3:
                        iconRes = R$drawable.ic_file_type_doc;
                        break;
                    case 4:
                        iconRes = R$drawable.ic_file_type_folder;
                        break;
                    case 5:
                        iconRes = R$drawable.ic_file_type_font;
                        break;
                    case 6:
                        iconRes = R$drawable.ic_file_type_image;
                        break;
                    case 7:
                        iconRes = R$drawable.ic_file_type_keynote;
                        break;
                    case 8:
                        iconRes = R$drawable.ic_file_type_key;
                        break;
                    case 9:
                        iconRes = R$drawable.ic_file_type_numbers;
                        break;
                    case 10:
                        iconRes = R$drawable.ic_file_type_pages;
                        break;
                    case 11:
                        iconRes = R$drawable.ic_file_type_pdf;
                        break;
                    case 12:
                        iconRes = R$drawable.ic_file_type_ppt;
                        break;
                    case 13:
                        iconRes = R$drawable.ic_file_type_sound;
                        break;
                    case 14:
                        iconRes = R$drawable.ic_file_type_text;
                        break;
                    case 15:
                        iconRes = R$drawable.ic_file_type_unknown;
                        break;
                    case 16:
                        iconRes = R$drawable.ic_file_type_video;
                        break;
                    case 17:
                        iconRes = R$drawable.ic_file_type_xls;
                        break;
                    case 18:
                        iconRes = R$drawable.ic_file_type_xml;
                        break;
                    case 19:
                        iconRes = R$drawable.ic_file_type_zip;
                        break;
                    case 20:
                        iconRes = R$drawable.ic_file_type_proton_doc;
                        break;
                    case 21:
                        iconRes = R$drawable.ic_file_type_proton_sheet;
                        break;
                    default:
                        Exhaustive.unreachable();
                        return;
                }
                Painter painter = ResourceHelpers.painterResource(iconRes, 0, composer);
                // The type icon is 36 units, centered in the card's box.
                Modifier2 modifierE = Color2.size(boxScope.align(Modifier.EMPTY, Alignment.center), 36.0f);
                Image.image(painter, "", modifierE, null, null, 0.0f, composer, 56, 120);
                composer.end(false);
            } else {
                // Builds an image request from the local Android context with file.preview as its
                // data and a Transformation(100), then loads it asynchronously.
                composer.startReplaceGroup(1744135468);
                // Wraps the platform's LocalContext so it can be consumed twice: once for the
                // request builder and once for the loader fallback.
                CompositionLocal localContext = new CompositionLocal(AndroidCompositionLocals_androidKt.getLocalContext());
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(localContext));
                builder.data = file.preview;
                builder.transformation = new Transformation(100);
                ImageRequest imageRequest = builder.build();
                Modifier2 padded = Padding.padding(Modifier.EMPTY, 6.0f);
                BoxAlignment center = Alignment.center;
                // 6 of padding, centered, then filling the card, so the preview sits inset from
                // the rounded edges.
                Modifier2 modifierX = boxScope.align(padded, center).then(Color2.fillMaxSize);
                // This group and the one at 496 are closed by two of the three end(false) calls
                // below. The third closes the replace group opened for this branch.
                composer.startReplaceableGroup(1451072229);
                Placement placement = Arrangement.defaultPlacement;
                Alignment contentAlignment = ContentDefaults.alignment;
                ContentScale contentScale = ComposableLambdaFactory.contentScale;
                ImageLoader imageLoader = (ImageLoader) composer.consume(LocalImageLoader.local);
                // A loader from LocalImageLoader takes priority. When there is none, the shared
                // ImageLoaderHolder.instance is used.
                if (imageLoader == null) {
                    // Falls back to a shared loader that is created once
                    Context context = (Context) composer.consume(localContext);
                    imageLoader = ImageLoaderHolder.instance;
                    if (imageLoader == null) {
                        // Re-reads the instance under the lock, so two callers that both saw null
                        // outside it cannot each create and store a loader.
                        synchronized (ImageLoaderHolder.lock) {
                            imageLoader = ImageLoaderHolder.instance;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = ImageLoaderFactory.create(context);
                                ImageLoaderHolder.instance = imageLoader;
                            }
                        }
                    }
                }
                composer.startReplaceableGroup(2032051394);
                // asyncImage receives the request, the content scale and the loader bundled in one
                // ImageSource, centered like the icon branch.
                ImageComposables.asyncImage(new ImageSource(imageRequest, contentScale, imageLoader), modifierX, placement,
                        center, contentAlignment, composer, 48, 0);
                composer.end(false);
                composer.end(false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AttachmentListKt.FilePreview(file, composer2, ComposerKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a 130-unit rounded square that calls onClick with file.id when tapped. Its box stacks
     * FilePreview, a bordered name label at the bottom center and CloseButton at the top end.
     * Later children are drawn over earlier ones, so the label and button sit above the preview.
     */
    public static final void NewAttachmentCard(final LumoFile file, final boolean isDark, final Function1 onRemove,
            final Function1 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-804207766);
        // Slots in order: file, isDark, onRemove, onClick. 0x6000 sets both low bits of slot 4, so
        // the modifier is never compared.
        int dirty = changed | (composer.changedInstance(file) ? 4 : 2) | (composer.changedBoolean(isDark) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x6000;
        Modifier2 modifier2;
        // 0x2493 selects bit 0 and the same bit of the five slots. 9362 (0x2492) means nothing
        // changed and nothing is forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object objM = composer.rememberedValue();
            Any any = Alignment.empty;
            // Remembered once, so press and ripple state survive recompositions of the card.
            if (objM == any) {
                objM = new MutableInteractionSource();
                composer.updateRememberedValue(objM);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) objM;
            Modifier base = Modifier.EMPTY;
            Modifier2 modifierE = Color2.size(base, 130.0f);
            long background;
            if (isDark) {
                composer.startReplaceGroup(250462744);
                background = LumoTheme.colors(composer).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(250463736);
                composer.end(false);
                background = AppColorsKt.defaultColors.surface;
            }
            // The background and the clip share a 16-unit corner radius. The clip also bounds the
            // ripple and the preview image.
            Modifier2 modifierX = ComposeBox.clip(Modifiers.background(modifierE, background, CornerShapes.rounded(16.0f)),
                    CornerShapes.rounded(16.0f));
            long rippleColor;
            if (isDark) {
                composer.startReplaceGroup(250473394);
                rippleColor = LumoTheme.colors(composer).iconTint;
                composer.end(false);
            } else {
                composer.startReplaceGroup(250474194);
                composer.end(false);
                rippleColor = AppColorsKt.defaultColors.iconTint;
            }
            Indication indicationA = Ripple.ripple(0.0f, 3, rippleColor, false);
            // The click lambda uses only file and onClick, so isDark and onRemove changes leave it
            // in place.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(file);
            Object objM2 = composer.rememberedValue();
            if (invalid || objM2 == any) {
                objM2 = new Function02() {
                    @Override
                    public final Object invoke() {
                        String id = file.id;
                        onClick.invoke(id);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(objM2);
            }
            Modifier2 modifierA = LifecycleEffect.clickable(modifierX, mutableInteractionSource, indicationA, false, null,
                    (Function02) objM2, 28);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layout2.materializeModifier(composer, modifierA);
            NodeConstructor constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.setMeasurePolicy;
            ComposerUpdate.set(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeUiNode.setCompositionLocalMap;
            ComposerUpdate.set(composer, nodeSetter2, compositionLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            ComposerUpdate.setKeyHash(composer, keyHashValue, nodeSetter3);
            NodeDensitySetter nodeDensitySetter = ComposeUiNode.setDensity;
            ComposerUpdate.apply(composer, nodeDensitySetter);
            NodeModifierSetter nodeModifierSetter = ComposeUiNode.setModifier;
            ComposerUpdate.set(composer, nodeModifierSetter, materialized);
            Alignment boxScope = Alignment.boxScope;
            // 6 fills FilePreview's scope slot, and (dirty << 3) & 0x70 moves the card's file slot
            // (bits 1-3) into FilePreview's file slot (bits 4-6). Example: a changed file gives 4
            // here, shifted to 32, so FilePreview gets 38 and treats the file as different without
            // comparing.
            FilePreview(file, composer, 6 | dirty << 3 & 0x70);
            // The label box sits at the bottom center with 6 of padding, a 0.5-width border and a
            // surface fill, all rounded to 16.
            Modifier2 modifierL = boxScope.align(Padding.padding(base, 6.0f), Alignment.bottomCenter);
            long border;
            if (isDark) {
                composer.startReplaceGroup(-1190607622);
                border = LumoTheme.colors(composer).border;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1190606758);
                composer.end(false);
                border = AppColorsKt.defaultColors.border;
            }
            ColorPair borderStroke = ImageComposables.borderStroke(border, 0.5f);
            Shape shape16 = CornerShapes.rounded(16.0f);
            Modifier2 modifierU = ComposableLambdaFactory.borderBrush(modifierL, borderStroke.width, borderStroke.brush,
                    shape16);
            long labelBackground;
            if (isDark) {
                composer.startReplaceGroup(-1190600482);
                labelBackground = LumoTheme.colors(composer).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1190599490);
                composer.end(false);
                labelBackground = AppColorsKt.defaultColors.surface;
            }
            Modifier2 modifierX2 = Modifiers.background(modifierU, labelBackground, CornerShapes.rounded(16.0f));
            MeasurePolicy2 measurePolicy2 = BoxMeasurePolicy.measurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = Layout2.materializeModifier(composer, modifierX2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, nodeSetter, measurePolicy2);
            ComposerUpdate.set(composer, nodeSetter2, compositionLocalMap2);
            // Does the key-hash and density steps of the first node in one call, in the same
            // order.
            NodeUpdate.setKeyHashAndApply(keyHash2, composer, nodeSetter3, composer, nodeDensitySetter);
            ComposerUpdate.set(composer, nodeModifierSetter, materialized2);
            String name = file.name;
            TextStyle textStyle = LumoTheme.typography(composer).body;
            long textColor = LumoTheme.colors(composer).textPrimary;
            // The name is centered in a 100-unit wide area with 8 of padding. Its colour is
            // textPrimary from LumoTheme whether or not isDark is set.
            Text.text(name, Color2.width(boxScope.align(Padding.padding(base, 8.0f), Alignment.center), 100.0f), textColor,
                    0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
            // Closes the label node before CloseButton is emitted, so the button becomes a child
            // of the card box and not of the label.
            composer.end(true);
            // (dirty >> 3) & 0x7e moves isDark and onRemove from slots 1-2 down to CloseButton's
            // slots 0-1, and (dirty << 6) & 0x380 moves file from slot 0 up to slot 2. Example: a
            // changed isDark is 32 here, which becomes 4 for CloseButton. The modifier slot stays
            // 0, so CloseButton compares it.
            CloseButton(isDark, onRemove, file, boxScope.align(Padding.padding(base, 6.0f), Alignment.topEnd), composer,
                    dirty >> 3 & 0x7e | dirty << 6 & 0x380);
            // Closes the outer card node opened before FilePreview.
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        final Modifier2 modifier3 = modifier2;
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AttachmentListKt.NewAttachmentCard(file, isDark, onRemove, onClick, modifier3, composer2,
                            ComposerKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Draws a 130-unit rounded card with an accessibility description from
     * composer_attaching_file. It holds a pulsing 36-unit placeholder square and the attachment
     * name in a bordered label. There are no callbacks, so the card does not react to taps.
     */
    public static final void PendingAttachmentCard(final PendingAttachment attachment, final boolean isDark,
            Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1200857888);
        // The attachment is compared with changed, which uses equality, not reference. 0x180 sets
        // both low bits of slot 2, so the modifier is never compared.
        int dirty = changed | (composer.changed(attachment) ? 4 : 2) | (composer.changedBoolean(isDark) ? 32 : 16) | 0x180;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The resolved string becomes the card's content description below, so screen readers
            // announce it instead of the child content.
            final String label = ResourceHelpers.stringResource(R$string.composer_attaching_file, composer);
            // Pulsing alpha while the attachment is being processed
            AnimatedState animatedState = StateFlowCollector.animateFloat(
                    StateFlowCollector.rememberInfiniteTransition("pendingAttachment", composer, 0), 0.3f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 6, null), RepeatMode.Reverse, 4),
                    "pendingAttachmentAlpha", composer, 29112, 0);
            Modifier base = Modifier.EMPTY;
            Modifier2 modifierE = Color2.size(base, 130.0f);
            long background;
            if (isDark) {
                composer.startReplaceGroup(-1321747730);
                background = LumoTheme.colors(composer).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1321746738);
                composer.end(false);
                background = AppColorsKt.defaultColors.surface;
            }
            Modifier2 modifierX = ComposeBox.clip(Modifiers.background(modifierE, background, CornerShapes.rounded(16.0f)),
                    CornerShapes.rounded(16.0f));
            // The semantics lambda captures label, so it is rebuilt only when the resolved string
            // changes.
            boolean labelChanged = composer.changed(label);
            Object objM = composer.rememberedValue();
            if (labelChanged || objM == Alignment.empty) {
                objM = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                        SemanticsProperties.setContentDescription(semanticsPropertyReceiver, label);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(objM);
            }
            Modifier2 modifierB = SemanticsHelper.semantics(modifierX, false, (Function1) objM);
            BoxAlignment topStart = Alignment.topStart;
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = Layout2.materializeModifier(composer, modifierB);
            NodeConstructor constructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ComposeUiNode.setMeasurePolicy;
            ComposerUpdate.set(composer, nodeSetter, measurePolicy);
            NodeSetter nodeSetter2 = ComposeUiNode.setCompositionLocalMap;
            ComposerUpdate.set(composer, nodeSetter2, compositionLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter nodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            ComposerUpdate.setKeyHash(composer, keyHashValue, nodeSetter3);
            NodeDensitySetter nodeDensitySetter = ComposeUiNode.setDensity;
            ComposerUpdate.apply(composer, nodeDensitySetter);
            NodeModifierSetter nodeModifierSetter = ComposeUiNode.setModifier;
            ComposerUpdate.set(composer, nodeModifierSetter, materialized);
            Alignment boxScope = Alignment.boxScope;
            BoxAlignment center = Alignment.center;
            // Reading the animated value during composition subscribes this card to it, so each
            // animation frame recomposes it with the new alpha between 0.3 and 1.0.
            Modifier2 modifierX2 = Modifiers.alpha(Color2.size(boxScope.align(base, center), 36.0f),
                    ((Number) animatedState.state.getValue()).floatValue());
            long placeholder;
            if (isDark) {
                composer.startReplaceGroup(613251588);
                placeholder = LumoTheme.colors(composer).border;
                composer.end(false);
            } else {
                composer.startReplaceGroup(613252452);
                composer.end(false);
                placeholder = AppColorsKt.defaultColors.border;
            }
            // The placeholder is a plain box filled with the border colour and rounded to 8,
            // standing in for the preview that FilePreview would show.
            BoxMeasurePolicy.box(Modifiers.background(modifierX2, placeholder, CornerShapes.rounded(8.0f)), composer, 0);
            Modifier2 modifierL = boxScope.align(Padding.padding(base, 6.0f), Alignment.bottomCenter);
            long border;
            if (isDark) {
                composer.startReplaceGroup(613264964);
                border = LumoTheme.colors(composer).border;
                composer.end(false);
            } else {
                composer.startReplaceGroup(613265828);
                composer.end(false);
                border = AppColorsKt.defaultColors.border;
            }
            ColorPair borderStroke = ImageComposables.borderStroke(border, 0.5f);
            Shape shape16 = CornerShapes.rounded(16.0f);
            Modifier2 modifierU = ComposableLambdaFactory.borderBrush(modifierL, borderStroke.width, borderStroke.brush,
                    shape16);
            long labelBackground;
            if (isDark) {
                composer.startReplaceGroup(613272104);
                labelBackground = LumoTheme.colors(composer).surface;
                composer.end(false);
            } else {
                composer.startReplaceGroup(613273096);
                composer.end(false);
                labelBackground = AppColorsKt.defaultColors.surface;
            }
            Modifier2 modifierX3 = Modifiers.background(modifierU, labelBackground, CornerShapes.rounded(16.0f));
            MeasurePolicy2 measurePolicy2 = BoxMeasurePolicy.measurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialized2 = Layout2.materializeModifier(composer, modifierX3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, nodeSetter, measurePolicy2);
            ComposerUpdate.set(composer, nodeSetter2, compositionLocalMap2);
            NodeUpdate.setKeyHashAndApply(keyHash2, composer, nodeSetter3, composer, nodeDensitySetter);
            ComposerUpdate.set(composer, nodeModifierSetter, materialized2);
            String name = attachment.name;
            TextStyle textStyle = LumoTheme.typography(composer).body;
            long textColor = LumoTheme.colors(composer).textPrimary;
            // Uses the same animated value as the placeholder, so the name and the square pulse
            // together.
            Modifier2 modifierG = Modifiers.alpha(Color2.width(boxScope.align(Padding.padding(base, 8.0f), center), 100.0f),
                    ((Number) animatedState.state.getValue()).floatValue());
            Text.text(name, modifierG, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0,
                    24960, 110584);
            composer.end(true);
            // Closes the outer card node, after the label node was closed by the end(true) before
            // it.
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        final Modifier2 modifier3 = modifier2;
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    AttachmentListKt.PendingAttachmentCard(attachment, isDark, modifier3, composer2,
                            ComposerKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
