/*
 * Composable screen that shows a centered illustration, a title and an optional message inside a
 * scaffold, with an optional navigation icon in a top bar and up to two buttons in a bottom bar.
 * ProtonIllustrationScreen records which arguments changed and fills in defaults for the modifier,
 * icon and secondary button. It then hands three remembered slot lambdas to Surface.scaffold. The
 * body slot calls back into IllustrationScreenContent, which builds a scrolling, horizontally
 * centered column node directly through the composer. Both functions register restart callbacks
 * that re-enter them with their last arguments.
 */
package me.proton.android.core.designsystem.screen;

import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.AnnotatedString;
import unnamed.ComposableLambdaFactory;
import unnamed.ComposeRuntimeError;
import unnamed.ComposeUiNode;
import unnamed.Composer;
import unnamed.ComposerUpdate;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.HorizontalAlignment;
import unnamed.Image;
import unnamed.Layout2;
import unnamed.LayoutHelper;
import unnamed.LayoutNodeCompanion;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.Padding;
import unnamed.RowColumnParams;
import unnamed.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.SpacingArrangement;
import unnamed.Surface;
import unnamed.Text;
import unnamed.TextOverflow;
import unnamed.TextStyle;

public abstract class ProtonIllustrationScreenKt {
    /**
     * @param changed   Flags used for Compose internals.
     * @param defaults  Flags telling which optional parameters take their default value.
     * @param composer  Composer.
     * @param modifier  Composition modifier.
     * @param button    lower primary button [ScreenTemplate.Button].
     * @param button1   lower secondary button [ScreenTemplate.Button].
     * @param illustration  Center illustration [ScreenTemplate.Illustration].
     * @param icon      Leading navigation icon.
     * @param text      Title text [ScreenTemplate.Text].
     * @param text1     Message text [ScreenTemplate.Text].
     */
    public static final void ProtonIllustrationScreen(int changed, int defaults, Composer composer, Modifier2 modifier, ScreenTemplate$Button button, ScreenTemplate$Button button1, ScreenTemplate$Illustration illustration, ScreenTemplate$NavIcon icon, ScreenTemplate$Text text, ScreenTemplate$Text text1) {
        // icon2 and button2 hold the values that take effect after defaults are applied; the
        // original parameters are still used for the change checks.
        ScreenTemplate$NavIcon icon2 = icon;
        composer.startRestartGroup(-656811862);
        int $dirty;
        // Each argument owns a group of bits in changed and $dirty. When the caller left that
        // group at zero, the composer is asked and either the lower value (unchanged) or the upper
        // value (changed) is recorded, for example 2 or 4 for illustration and 16 or 32 for text.
        if ((changed & 6) == 0) {
            // Bit 8 selects changedInstance over changed for illustration; text, text1 and icon
            // use the same test with 64, 4096 and 32768.
            $dirty = (((changed & 8) == 0 ? composer.changed(illustration) : composer.changedInstance(illustration)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 32 : 16;
        }
        // Defaults bit 4 means the modifier was omitted; its group is then set to 384, which the
        // skip test treats as unchanged because 384 contains the 128 bit.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= ((changed & 4096) == 0 ? composer.changed(text1) : composer.changedInstance(text1)) ? 2048 : 1024;
        }
        // Defaults bit 16 means the icon was omitted, and its group is set to 24576 in the same
        // way.
        int iconDefault = defaults & 16;
        if (iconDefault != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= ((changed & 32768) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty |= composer.changed(button) ? 131072 : 65536;
        }
        // Defaults bit 64 covers button1; in all three branches button2 starts as the passed
        // button1 and becomes null only on the executing path.
        int button1Default = defaults & 64;
        ScreenTemplate$Button button2;
        if (button1Default != 0) {
            $dirty |= 1572864;
            button2 = button1;
        } else if ((changed & 1572864) == 0) {
            button2 = button1;
            $dirty |= composer.changed(button1) ? 1048576 : 524288;
        } else {
            button2 = button1;
        }
        Modifier2 modifier2;
        // 599187 is bit 1 plus the low bit of each argument group (2, 16, 128, 1024, 8192, 65536,
        // 524288), so the body can be skipped only when every group reads unchanged and bit 1 is
        // clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // Defaults are applied only when the body runs: a defaulted modifier becomes
            // Modifier.INSTANCE, and a defaulted icon or secondary button becomes null.
            modifier2 = modifierDefault != 0 ? Modifier.INSTANCE : modifier;
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (button1Default != 0) {
                button2 = null;
            }
            // The top-bar lambda captures the icon, the bottom-bar lambda the two buttons, and the
            // content lambda the modifier, illustration and texts. The modifier bits ($dirty >> 6
            // & 14, which turns 128/256 into 2/4) are forwarded in the scaffold flags.
            Surface.scaffold(modifier2,
                    ComposableLambdaFactory.rememberComposableLambda(1583512174, new ProtonIllustrationScreenKt$ProtonIllustrationScreen$1(icon2), composer),
                    ComposableLambdaFactory.rememberComposableLambda(-2132688977, new ProtonIllustrationScreenKt$ProtonIllustrationScreen$2(button, button2), composer),
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposableLambda(-442832647, new ProtonIllustrationScreenKt$ProtonIllustrationScreen$3(modifier2, illustration, text, text1), composer),
                    composer, $dirty >> 6 & 14 | 805306800, 504);
        } else {
            // When skipped, no defaults are resolved, so the restart callback receives the
            // arguments exactly as passed.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null scope receives a callback that re-enters this function with the original
        // flags and the resolved arguments.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ProtonIllustrationScreenKt$ProtonIllustrationScreen$4(changed, defaults, modifier2, button, button2, illustration, icon2, text, text1);
        }
    }

    /**
     * Draws the body column: an illustration sized 80.0f, then a headline title, then an optional
     * body message in the secondary text color. illustration must be the Image variant and text
     * must be Annotated or Regular; any other value ends with an unmatched-branch error.
     */
    public static final void IllustrationScreenContent(Modifier2 modifier, ScreenTemplate$Illustration illustration, ScreenTemplate$Text text, ScreenTemplate$Text text2, Composer composer, int changed) {
        composer.startRestartGroup(1483671797);
        int $dirty;
        // Same paired-bit scheme as the screen: modifier 2/4, illustration 16/32, text 128/256,
        // text2 1024/2048, with 64, 512 and 4096 choosing changedInstance for the last three.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer.changed(illustration) : composer.changedInstance(illustration)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= ((changed & 512) == 0 ? composer.changed(text) : composer.changedInstance(text)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= ((changed & 4096) == 0 ? composer.changed(text2) : composer.changedInstance(text2)) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus each argument's low bit (2, 16, 128, 1024); skipping requires all
        // four to read unchanged and bit 1 to be clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // fillMaxSize is added after the caller's modifier, so the column fills whatever space
            // that modifier leaves.
            Modifier2 contentModifier = modifier.then(SizeModifiers.fillMaxSize);
            ProtonTheme.INSTANCE.getClass();
            ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
            // Symmetric padding (16.0f, 0.0f) is applied before verticalScroll, and the scroll
            // state comes from rememberScrollState so it is kept across recompositions.
            Modifier2 scrollModifier = Padding.verticalScroll(Padding.paddingSymmetric(contentModifier, 16.0f, 0.0f, 2), Padding.rememberScrollState(composer), true);
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            ProtonDimens$Spacing spacing1 = ProtonTheme.getDimens(composer).spacing;
            // The column measure policy is built from a 16.0f spacing parameter and
            // centerHorizontally alignment.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(new RowColumnParams(16.0f, true, new SpacingArrangement(1)), alignment, composer, 48);
            // Node setup follows a fixed order: capture the key hash and locals, materialize the
            // modifier, create or reuse the node, then set the policy, locals and key hash, run
            // init, and set the modifier last.
            int hashCodeCurrent = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = Layout2.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = LayoutNodeCompanion.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdate.set(composer, LayoutNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
            ComposerUpdate.set(composer, LayoutNodeCompanion.setCompositionLocalMap, localCompositionLocalMap);
            ComposerUpdate.setCompositeKeyHash(composer, hashCodeCurrent, LayoutNodeCompanion.setCompositeKeyHash);
            ComposerUpdate.init(composer, LayoutNodeCompanion.initNode);
            ComposerUpdate.set(composer, LayoutNodeCompanion.setModifier, columnModifier);
            // Only the Image illustration variant is handled; any other value throws before any
            // child is emitted into the column.
            if (!(illustration instanceof ScreenTemplate$Illustration$Image)) {
                throw ComposeRuntimeError.unmatchedBranch(composer, 123287258, false);
            }
            composer.startReplaceGroup(123289542);
            // The image is sized 80.0f on a fresh Modifier.INSTANCE, independent of the caller's
            // modifier.
            Image.render(((ScreenTemplate$Illustration$Image) illustration).image, null, SizeModifiers.size(Modifier.INSTANCE, 80.0f), null, null, 0.0f, composer, 8, 120);
            composer.end(false);
            // The title is required: a null text fails both instanceof tests and throws at the
            // Regular check.
            if (text instanceof ScreenTemplate$Text$Annotated) {
                composer.startReplaceGroup(-472712895);
                AnnotatedString value = ((ScreenTemplate$Text$Annotated) text).value;
                TextStyle textStyle = ProtonTheme.getTypography(composer).headline;
                // The title uses the headline style with TextOverflow(3); the annotated and plain
                // paths differ only in text type and flag words.
                Text.annotated(value, null, 0L, 0L, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 261118);
                composer.end(false);
            } else {
                if (!(text instanceof ScreenTemplate$Text$Regular)) {
                    throw ComposeRuntimeError.unmatchedBranch(composer, 123296796, false);
                }
                composer.startReplaceGroup(-472504575);
                String value2 = ((ScreenTemplate$Text$Regular) text).value;
                TextStyle textStyle2 = ProtonTheme.getTypography(composer).headline;
                Text.plain(value2, null, 0L, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 130046);
                composer.end(false);
            }
            // A null message emits an empty group and draws nothing; a non-null one must be
            // Annotated or Regular.
            if (text2 != null) {
                composer.startReplaceGroup(-472274555);
                if (text2 instanceof ScreenTemplate$Text$Annotated) {
                    composer.startReplaceGroup(-472216616);
                    AnnotatedString value3 = ((ScreenTemplate$Text$Annotated) text2).value;
                    TextStyle textStyle3 = ProtonTheme.getTypography(composer).body;
                    // The message uses the body style and the theme's textSecondary color in both
                    // variants.
                    Text.annotated(value3, null, ProtonTheme.getColors(composer).textSecondary, 0L, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, null, textStyle3, composer, 0, 0, 261114);
                    composer.end(false);
                } else {
                    if (!(text2 instanceof ScreenTemplate$Text$Regular)) {
                        throw ComposeRuntimeError.unmatchedBranch(composer, 123312669, false);
                    }
                    composer.startReplaceGroup(-471931912);
                    String value4 = ((ScreenTemplate$Text$Regular) text2).value;
                    TextStyle textStyle4 = ProtonTheme.getTypography(composer).body;
                    Text.plain(value4, null, ProtonTheme.getColors(composer).textSecondary, 0L, null, null, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 130042);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-471682269);
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback stores the raw changed flags it received, which are 0 when called
        // from the scaffold's content lambda.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ProtonIllustrationScreenKt$IllustrationScreenContent$2(modifier, illustration, text, text2, changed);
        }
    }
}
