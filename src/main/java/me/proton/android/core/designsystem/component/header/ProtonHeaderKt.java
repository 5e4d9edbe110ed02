/*
 * Lays out a horizontally centred header: a column holding the brand logo, a bold title and an
 * optional subtitle. ProtonHeader builds the column node itself and calls ProtonIcon, Title and
 * Subtitle in that order inside it. Title adds a heading semantics block that is remembered across
 * runs, and Subtitle is drawn only when the subtitle is non-null. Each function follows the
 * restart-group pattern: it computes a dirty mask, runs or skips its body, and then stores a
 * lambda that repeats the call in the restart scope.
 */
package me.proton.android.core.designsystem.component.header;

import me.proton.android.core.designsystem.R$drawable;
import me.proton.android.core.designsystem.theme.ProtonDimens$IconSize;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.ColumnLayout;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.FontWeight;
import unnamed.HorizontalAlignment;
import unnamed.Image;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.Semantics;
import unnamed.SizeModifier;
import unnamed.Text;
import unnamed.TextAlign;
import unnamed.TextStyle;

public abstract class ProtonHeaderKt {
    public static final void ProtonHeader(String title, String subtitle, Modifier2 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(697692160);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x93 keeps force bit 0 and the low bit of each of the three slots; 146 = 2 | 16 | 128
        // means nothing changed and no run is forced.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            HorizontalAlignment horizontalAlignment = Alignment.centerHorizontally;
            // The column places its children with top arrangement and centres them horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ComposableLambdaFactory.topArrangement, horizontalAlignment, composer, 48);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node starts, so they can be written onto it below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
            Function0 constructor = ComposeUiNode.constructor;
            // emit the column's layout node
            composer.startReusableNode();
            // On first insertion a new node is created from ComposeUiNode.constructor; on later
            // runs the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These node properties are written before any child is emitted; the children below
            // belong to this node until end(true).
            ComposerUpdate.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUpdate.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            ComposerUpdate.setCompositeKeyHash(composer, compositeKeyHash, ComposeUiNode.setCompositeKeyHash);
            ComposerUpdate.reconcile(composer, ComposeUiNode.applyOnDeactivatedNodeAssertion);
            ComposerUpdate.set(composer, ComposeUiNode.setModifier, materialized);
            // The logo is called with a null modifier and flags 0.
            ProtonIcon(null, composer, 0);
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            Modifier companion = Modifier.Companion;
            // $dirty & 0xe passes the title slot into Title's first slot, which Title reads as its
            // text slot. The title gets a 24.0F padding value, and the subtitle below gets 8.0F.
            Title($dirty & 0xe, composer, Padding.padding(companion, 0.0F, 24.0F, 0.0F, 0.0F, 13), title);
            // Both branches open and close a group, each with its own key, so the group structure
            // stays paired whether or not a subtitle is shown.
            if (subtitle == null) {
                composer.startReplaceGroup(1398760558);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1398760559);
                ProtonDimens$Spacing subtitleSpacing = ProtonTheme.getDimens(composer).spacing;
                // Flags 0 are passed here, but Subtitle compares both of its arguments whatever
                // flags it gets.
                Subtitle(0, composer, Padding.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitle);
                composer.end(false);
            }
            // end(true) closes the column node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProtonHeaderKt$ProtonHeader$2(title, subtitle, modifier, $changed);
        }
    }

    /**
     * Draws the brand logo at size 72.0F, centred, on a modifier built from Modifier.Companion;
     * the modifier argument plays no part in the drawing.
     */
    public static final void ProtonIcon(Modifier2 modifier, Composer composer, int $changed) {
        composer.startRestartGroup(-44487604);
        // OR-ing 6 fills the modifier slot, so the argument is never compared. With $changed = 0,
        // $dirty & 3 is 2, so only force bit 0 makes the second shouldExecute argument true.
        int $dirty = $changed | 6;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ProtonDimens$IconSize iconSize = ProtonTheme.getDimens(composer).iconSize;
            Modifier companion = Modifier.Companion;
            Modifier2 sized = SizeModifier.size(companion, 72.0F);
            Image.image(ResourceHelpers.painterResource(R$drawable.illu_proton_brand_logo, 0, composer), null, sized, Alignment.center, null, 0.0F, composer, 3128, 112);
            // After a run, the restart block receives Modifier.Companion instead of the argument.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProtonHeaderKt$ProtonIcon$1(modifier, $changed);
        }
    }

    /**
     * Renders the subtitle text on the given modifier in the body style and textWeak colour, with
     * TextAlign(3).
     */
    public static final void Subtitle(int $changed, Composer composer, Modifier2 modifier, String text) {
        composer.startRestartGroup(-562389682);
        // Both arguments are compared on every call, whatever $changed says: text adds 4 or 2, and
        // modifier adds 32 or 16.
        int $dirty = (composer.changed(text) ? 4 : 2) | $changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TextStyle style = ProtonTheme.getTypography(composer).body;
            // $dirty & 0x7e passes on the text and modifier slots, which are also Text's first two
            // arguments.
            Text.text(text, modifier, ProtonTheme.getColors(composer).textWeak, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, $dirty & 0x7e, 0,
                    130040);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProtonHeaderKt$Subtitle$1($changed, modifier, text);
        }
    }

    /**
     * Renders the title in the hero style with bold weight and TextAlign(3), on the given modifier
     * extended with a heading semantics block.
     */
    public static final void Title(int $changed, Composer composer, Modifier2 modifier, String text) {
        composer.startRestartGroup(-897325270);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // rememberedValue returns Alignment.emptyValue until something has been stored, so the
            // singleton is stored on the first run and read back on later runs.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == Alignment.emptyValue) {
                semanticsBlock = ProtonHeaderKt$Title$1$1.INSTANCE;
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 semantics = Semantics.semantics(modifier, false, (Function1) semanticsBlock);
            FontWeight fontWeight = FontWeight.bold;
            TextStyle style = ProtonTheme.getTypography(composer).hero;
            // $dirty & 0xe passes on only the text slot, and 0x180000 fills a fixed slot (bits
            // 19-20) for a constant argument.
            Text.text(text, semantics, 0L, 0L, fontWeight, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, $dirty & 0xe | 0x180000, 0, 129980);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProtonHeaderKt$Title$2($changed, modifier, text);
        }
    }
}
