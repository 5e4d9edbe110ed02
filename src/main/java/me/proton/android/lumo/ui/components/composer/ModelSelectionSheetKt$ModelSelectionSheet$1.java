/*
 * Emits the body of the model selection sheet as one column. The column holds an AI model header
 * and a nested column with one selectable row per AiModel. Unless Apertus15 is the selected model,
 * it then adds a divider, an answer-mode header, and Fast and Thinking rows. Last comes an upgrade
 * banner when showUpgrade is set. ModelSelectionSheet builds this object from the nine values it
 * needs and passes it, wrapped by pu.W, as the sheet content. Row click actions are stored through
 * composer.l0 so later passes reuse them until their inputs change. On the normal path, each b0 is
 * matched by a q(false) and each f0 node by a q(true).
 */
package me.proton.android.lumo.ui.components.composer;

import java.util.ArrayList;
import java.util.List;

import me.proton.android.lumo.R$string;
import me.proton.android.lumo.composer.models.AiModel;
import me.proton.android.lumo.composer.models.MaxModelAvailability;
import me.proton.android.lumo.composer.models.ResponseMode;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.a50;
import unnamed.a6;
import unnamed.a81;
import unnamed.ar2;
import unnamed.b40;
import unnamed.c50;
import unnamed.cc;
import unnamed.f81;
import unnamed.g;
import unnamed.h80;
import unnamed.i72;
import unnamed.i80;
import unnamed.im3;
import unnamed.je;
import unnamed.jl;
import unnamed.jq1;
import unnamed.ke;
import unnamed.l82;
import unnamed.ml;
import unnamed.ms;
import unnamed.n94;
import unnamed.nl2;
import unnamed.np1;
import unnamed.o82;
import unnamed.ol;
import unnamed.p42;
import unnamed.p71;
import unnamed.pu;
import unnamed.rl1;

import unnamed.t8;
import unnamed.t80;
import unnamed.vj3;
import unnamed.w30;
import unnamed.x40;
import unnamed.y40;
import unnamed.yj2;

final class ModelSelectionSheetKt$ModelSelectionSheet$1 extends jq1 implements f81 {
    public final AiModel $model;
    public final boolean $showUpgrade;
    public final boolean $isDarkTheme;
    public final p71 $onUpgrade;
    /**
     * When true, Apertus15 is put at the head of the model list; when false it is left out of the
     * list entirely.
     */
    public final boolean $showApertus;
    /**
     * Read only for the Max row. It picks the row's subtitle through the WhenMappings table and
     * its badge by ordinal, and decides whether the row is enabled.
     */
    public final MaxModelAvailability $availability;
    public final a81 $onModelSelect;
    /**
     * Compared against Fast and Thinking to mark the selected answer-mode row; a value equal to
     * neither leaves both rows unmarked.
     */
    public final ResponseMode $mode;
    public final a81 $onModeSelect;

    public ModelSelectionSheetKt$ModelSelectionSheet$1(AiModel model, boolean showUpgrade, boolean isDarkTheme,
            p71 onUpgrade, boolean showApertus, MaxModelAvailability availability, a81 onModelSelect,
            ResponseMode mode, a81 onModeSelect) {
        super(3);
        this.$model = model;
        this.$showUpgrade = showUpgrade;
        this.$isDarkTheme = isDarkTheme;
        this.$onUpgrade = onUpgrade;
        this.$showApertus = showApertus;
        this.$availability = availability;
        this.$onModelSelect = onModelSelect;
        this.$mode = mode;
        this.$onModeSelect = onModeSelect;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        c50 columnScope = (c50) scopeArg;
        t80 composer = (t80) composerArg;
        int changed = ((Number) changedArg).intValue();
        ms start = a6.s;
        ml empty = a6.w;
        // Throws NullPointerException if the scope argument is null; nothing else reads the scope.
        columnScope.getClass();
        // The mask 0x11 keeps bits 0 and 4, so R gets false as its second argument only for the
        // pattern 16 (bit 4 set, bit 0 clear). For example, changed 16 gives false and changed 17
        // gives true. When R refuses, the else branch calls U() and nothing is emitted.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            o82 scrollModifier = yj2.Z(np1.e0(yj2.d0(vj3.a, yj2.c0(composer), true)), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            a50 columnPolicy = y40.a(pu.g_2, start, composer, 0);
            // Long.hashCode folds the long T into an int by XORing its high and low 32 bits, so a
            // T of 0x1_00000002 yields 3.
            int keyHash = Long.hashCode(composer.T);
            ar2 localMap = composer.l();
            o82 materialized = x40.a0(composer, scrollModifier);
            i80.c.getClass();
            cc nodeFactory = h80.b;
            // f0 opens the column node, and the S flag chooses between creating a node with
            // k(nodeFactory) and calling o0(). The p42 calls after that hand the node its measure
            // policy, local map, key hash, init step and modifier, in that order.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ke setMeasurePolicy = h80.f;
            p42.t(composer, setMeasurePolicy, columnPolicy);
            ke setLocalMap = h80.e;
            p42.t(composer, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            ke setKeyHash = h80.g;
            p42.h(composer, boxedKeyHash, setKeyHash);
            t8 nodeInit = h80.h;
            p42.p(composer, nodeInit);
            je setModifier = h80.d;
            p42.t(composer, setModifier, materialized);
            // changed 48 fills the modifier slot (0x30), so SectionHeader takes the modifier as
            // settled and does not compare it; defaults 0 keeps the padded modifier given here.
            String modelSectionTitle = i72.e0(R$string.model_section_ai_model, composer);
            l82 emptyModifier = l82.f;
            ModelSelectionSheetKt.SectionHeader(modelSectionTitle, yj2.Z(emptyModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    composer, 48, 0);
            jl centerArrangement = new jl(1);
            ol spacing = new ol(6.0F, true, centerArrangement);
            o82 listModifier = yj2.X(emptyModifier, 12.0F, 0.0F, 2);
            a50 listPolicy = y40.a(spacing, start, composer, 6);
            int listKeyHash = Long.hashCode(composer.T);
            ar2 listLocalMap = composer.l();
            o82 listMaterialized = x40.a0(composer, listModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p42.t(composer, setMeasurePolicy, listPolicy);
            p42.t(composer, setLocalMap, listLocalMap);
            // Given the same key hash, key setter and init step that the outer column passes to
            // p42.h and p42.p.
            nl2.f(listKeyHash, composer, setKeyHash, composer, nodeInit);
            p42.t(composer, setModifier, listMaterialized);
            composer.b0(60308675);
            List entries = AiModel.entries;
            ArrayList withoutApertus = new ArrayList<>();
            // Copies AiModel.entries in order while dropping Apertus15, so Apertus15 can appear at
            // most once whatever its position among the entries.
            for (Object entry : entries) {
                if ((AiModel) entry != AiModel.Apertus15) {
                    withoutApertus.add(entry);
                }
            }
            // Apertus is listed first when shown
            ArrayList models = $showApertus ? w30.k0(rl1.v(AiModel.Apertus15), withoutApertus) : withoutApertus;
            int size = models.size();
            int index = 0;
            AiModel selectedModel;
            boolean darkTheme;
            while (true) {
                // Reset at the top of each pass through the loop, so a badge built for the Max row
                // never carries over to the row after it.
                RowBadge badge = null;
                // Assigned before the exit check so both values are still set after the break,
                // where the answer-mode rows and the banner use them.
                selectedModel = this.$model;
                darkTheme = this.$isDarkTheme;
                if (index >= size) {
                    break;
                }
                Object item = models.get(index);
                index++;
                AiModel model = (AiModel) item;
                // Ordinals 0, 1 and 2 take the lite, Max and Apertus titles. Any other ordinal
                // calls g.c() and returns null without emitting the remaining rows.
                int ordinal = model.ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            g.c();
                            return null;
                        }
                        titleRes = R$string.model_apertus_title;
                    } else {
                        titleRes = R$string.model_max_title;
                    }
                } else {
                    titleRes = R$string.model_lite_title;
                }
                String title = i72.e0(titleRes, composer);
                // Max is the only model whose subtitle depends on availability. The WhenMappings
                // table turns availability ordinal 1 into case 1, which selects the unavailable
                // subtitle; every other ordinal falls to the plain Max subtitle.
                int subtitleOrdinal = model.ordinal();
                MaxModelAvailability availability = this.$availability;
                int subtitleRes;
                if (subtitleOrdinal != 0) {
                    if (subtitleOrdinal != 1) {
                        if (subtitleOrdinal != 2) {
                            g.c();
                            return null;
                        }
                        subtitleRes = R$string.model_apertus_subtitle;
                    } else {
                        switch (ModelSelectionSheetKt$WhenMappings.$SwitchMap$me$proton$android$lumo$composer$models$AiModel[availability.ordinal()]) {
                            case 1:
                                subtitleRes = R$string.model_max_unavailable_subtitle;
                                break;
                            default:
                                subtitleRes = R$string.model_max_subtitle;
                                break;
                        }
                    }
                } else {
                    subtitleRes = R$string.model_lite_subtitle;
                }
                String subtitle = i72.e0(subtitleRes, composer);
                boolean selected = selectedModel == model;
                AiModel maxModel = AiModel.Max;
                // Only the Max row can be disabled, and only when availability is anything other
                // than MaxModelAvailability.Available. availability.getClass() throws first if
                // availability is null.
                boolean enabled;
                if (model == maxModel) {
                    availability.getClass();
                    if (availability != MaxModelAvailability.Available) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
                // The Max badge depends on the availability ordinal. Ordinal 0 gives no badge.
                // Ordinal 1 gives the high-load badge, with the fixed highLoadBadge background and
                // b40.b(b40.b, 0.85F) as text colour. Ordinal 2 gives the ran-out badge, using the
                // theme's badgeBackground and textNorm. Any other ordinal throws the result of
                // im3.e.
                if (model == maxModel) {
                    composer.b0(-1489732641);
                    int availabilityOrdinal = availability.ordinal();
                    if (availabilityOrdinal != 0) {
                        if (availabilityOrdinal != 1) {
                            if (availabilityOrdinal != 2) {
                                throw im3.e(composer, 856409654, false);
                            }
                            composer.b0(856427322);
                            String badgeText = i72.e0(R$string.model_ran_out_badge, composer);
                            LumoTheme.INSTANCE.getClass();
                            long badgeBackground = LumoTheme.getColors(composer).badgeBackground;
                            long badgeTextColor = LumoTheme.getColors(composer).textNorm;
                            badge = new RowBadge(badgeBackground, badgeTextColor, badgeText);
                            composer.q(false);
                        } else {
                            composer.b0(856412473);
                            String badgeText = i72.e0(R$string.model_high_load_badge, composer);
                            long badgeBackground = ModelSelectionSheetKt.highLoadBadge;
                            long badgeTextColor = b40.b(b40.b, 0.85F);
                            badge = new RowBadge(badgeBackground, badgeTextColor, badgeText);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(778924019);
                        composer.q(false);
                    }
                } else {
                    composer.b0(1062941189);
                }
                // Closes whichever of the two outer b0 calls above ran: the Max one or the
                // other-model one.
                composer.q(false);
                a81 onModelSelect = this.$onModelSelect;
                // The two checks are joined with a non-short-circuit |, so both run on every pass.
                // A new action is stored when either check returns true or when the slot read by
                // M() holds a6.w.
                boolean invalid = composer.f(onModelSelect) | composer.d(model.ordinal());
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = new ModelSelectionSheetKt$ModelSelectionSheet$1$1$1$1$1$1(onModelSelect, model);
                    composer.l0(onClick);
                }
                // Model rows pass changed 0 and defaults 64. With bit 0x80 clear, SelectableRow
                // keeps the badge given here. That badge is null for every row except Max in the
                // high-load or ran-out state.
                ModelSelectionSheetKt.SelectableRow(title, subtitle, selected, enabled, darkTheme, (p71) onClick, null,
                        badge, composer, 0, 64);
            }
            // q(false) matches the b0 opened before the loop, and q(true) closes the list column
            // started with f0.
            composer.q(false);
            composer.q(true);
            // The answer-mode section is left out while Apertus15 is selected. Its else branch
            // still calls b0 and q(false), with its own key.
            if (selectedModel != AiModel.Apertus15) {
                composer.b0(-548244409);
                ModelSelectionSheetKt.Divider(0, composer);
                // Passing a null modifier with defaults 2 marks the modifier as defaulted, so
                // SectionHeader swaps in l82.f.
                ModelSelectionSheetKt.SectionHeader(i72.e0(R$string.model_section_answer_mode, composer), null,
                        composer, 0, 2);
                jl modeArrangement = new jl(1);
                ol modeSpacing = new ol(6.0F, true, modeArrangement);
                o82 modeModifier = yj2.X(emptyModifier, 12.0F, 0.0F, 2);
                a50 modePolicy = y40.a(modeSpacing, start, composer, 6);
                int modeKeyHash = Long.hashCode(composer.T);
                ar2 modeLocalMap = composer.l();
                o82 modeMaterialized = x40.a0(composer, modeModifier);
                i80.c.getClass();
                cc modeNodeFactory = h80.b;
                composer.f0();
                if (composer.S) {
                    composer.k(modeNodeFactory);
                } else {
                    composer.o0();
                }
                p42.t(composer, h80.f, modePolicy);
                p42.t(composer, h80.e, modeLocalMap);
                p42.h(composer, modeKeyHash, h80.g);
                p42.p(composer, h80.h);
                p42.t(composer, h80.d, modeMaterialized);
                String fastTitle = i72.e0(R$string.response_fast_title, composer);
                String fastSubtitle = i72.e0(R$string.response_fast_subtitle, composer);
                ResponseMode fast = ResponseMode.Fast;
                ResponseMode mode = this.$mode;
                boolean fastSelected = mode == fast;
                a81 onModeSelect = this.$onModeSelect;
                // Only onModeSelect is checked, because the Fast action captures nothing else.
                boolean fastInvalid = composer.f(onModeSelect);
                Object onFastClick = composer.M();
                if (fastInvalid || onFastClick == empty) {
                    onFastClick = new ModelSelectionSheetKt$ModelSelectionSheet$1$1$2$1$1(onModeSelect);
                    composer.l0(onFastClick);
                }
                // changed 3072 fills the enabled slot (0xc00), so SelectableRow does not compare
                // the constant true. defaults 192 includes 0x80, so the null badge argument is
                // treated as the default.
                ModelSelectionSheetKt.SelectableRow(fastTitle, fastSubtitle, fastSelected, true, darkTheme,
                        (p71) onFastClick, null, null, composer, 3072, 192);
                String thinkingTitle = i72.e0(R$string.response_thinking_title, composer);
                String thinkingSubtitle = i72.e0(R$string.response_thinking_subtitle, composer);
                boolean thinkingSelected = mode == ResponseMode.Thinking;
                // The Thinking row repeats the onModeSelect check against its own remembered slot,
                // separate from the one the Fast row used.
                boolean thinkingInvalid = composer.f(onModeSelect);
                Object onThinkingClick = composer.M();
                if (thinkingInvalid || onThinkingClick == empty) {
                    onThinkingClick = new ModelSelectionSheetKt$ModelSelectionSheet$1$1$2$2$1(onModeSelect);
                    composer.l0(onThinkingClick);
                }
                ModelSelectionSheetKt.SelectableRow(thinkingTitle, thinkingSubtitle, thinkingSelected, true, darkTheme,
                        (p71) onThinkingClick, null, null, composer, 3072, 192);
                // q(true) closes the mode column node, and q(false) matches the b0 that opened
                // this branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-547011446);
                composer.q(false);
            }
            // The banner is drawn after both sections; it uses the darkTheme value left by the
            // model loop and the captured onUpgrade.
            if (this.$showUpgrade) {
                composer.b0(-546971797);
                ModelSelectionSheetKt.UpgradeBanner(darkTheme, $onUpgrade, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-546880502);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        return n94.a;
    }
}
