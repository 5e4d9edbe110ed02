/*
 * Renders a format string with clickable segments. Each segment's text is substituted into the
 * format, in list order, through String.format. Each text is then located in the result, searching
 * forward from the end of the previous match, and wrapped in a link range with the segment's
 * styles and a listener that runs its handler. The formatted string and each listener are
 * remembered, so they are rebuilt only when the format, the segments or a segment change. Optional
 * parameters are resolved in a defaults block, and the annotated text goes to the text composable
 * with the flags repacked.
 */
package me.proton.android.core.designsystem.component.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Alignment;
import unnamed.AnnotatedRange;
import unnamed.AnnotatedText;
import unnamed.Any;
import unnamed.ClickableLink;
import unnamed.ColorKt;
import unnamed.Composer;
import unnamed.EventFormatter;
import unnamed.FontSpec;
import unnamed.Image;
import unnamed.LinkListener;
import unnamed.LinkStyles;
import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ScopeUpdateScope;
import unnamed.StringSearch;
import unnamed.Text;
import unnamed.TextStyle;
import unnamed.TextUnits;

public abstract class ProtonClickableTextKt {
    public static final void ProtonClickableText(String format, List segments, Modifier2 modifier, TextStyle style, long color, long fontSize, FontSpec font, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        Any empty = Alignment.EMPTY;
        format.getClass();
        composer.startRestartGroup(1903189317);
        int dirty;
        // When the caller left a parameter's changed bits clear, the composer is asked, and the
        // higher value of that pair is set if the value changed. For example, a changed format
        // sets 4 and an unchanged one sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(format) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(segments) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier2 currentModifier;
        // When defaults bit 4 is set, the modifier's bits are filled with 0x180 without asking the
        // composer, and Modifier.INSTANCE takes its place in the defaults block.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        TextStyle currentStyle;
        if ((changed & 0xc00) == 0) {
            int styleBits;
            // With defaults bit 8 set, the style is recorded as unchanged (1024), because the
            // theme's body text replaces it below.
            if ((defaults & 8) == 0) {
                currentStyle = style;
                if (composer.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                currentStyle = style;
                styleBits = 1024;
            }
            dirty |= styleBits;
        } else {
            currentStyle = style;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        // Fixed bits are ORed in for the parameters between colour and font without consulting the
        // composer.
        int dirtyAll = 0x1b0000 | dirty;
        int fontDefault = defaults & 0x80;
        FontSpec currentFont;
        if (fontDefault != 0) {
            dirtyAll = 0xdb0000 | dirty;
            currentFont = font;
        } else if ((0xc00000 & changed) == 0) {
            currentFont = font;
            dirtyAll |= composer.changed(font) ? 8388608 : 4194304;
        } else {
            currentFont = font;
        }
        int flags = dirtyAll | 0x36000000;
        // The body runs when shouldExecute agrees. It is asked with bit 1 and with whether the
        // masked flags differ from a fixed pattern; otherwise the whole group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            composer.startDefaults();
            boolean changedMarker;
            // On a re-run (changed bit 1 set) with valid defaults, the values passed in are kept
            // as already resolved. Otherwise the modifier, style, colour and font fall back to
            // defaults when their bit in defaults is set.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = (defaults & 8) != 0 ? flags & ~0x1c00 : flags;
                changedMarker = true;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.INSTANCE : currentModifier;
                if ((defaults & 8) != 0) {
                    ProtonTheme.INSTANCE.getClass();
                    currentStyle = ProtonTheme.getTypography(composer).bodyText;
                    flags &= ~0x1c00;
                }
                if (colorDefault != 0) {
                    color = ColorKt.UNSPECIFIED;
                }
                fontSize = TextUnits.UNSPECIFIED;
                lineHeight = fontSize;
                softWrap = true;
                changedMarker = true;
                maxLines = Integer.MAX_VALUE;
                letterSpacing = lineHeight;
                minLines = 1;
                currentFont = fontDefault != 0 ? null : currentFont;
                overflow = 1;
            }
            composer.endDefaults();
            // The formatted text is remembered until the format or the segments change
            boolean invalid = ((flags & 0xe) != 4 ? false : changedMarker) | composer.changed(segments);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
                // Segment texts become the format arguments in list order. For example, format
                // "Read %s and %s" with segments "terms" and "privacy" gives "Read terms and
                // privacy". A format that needs more arguments than there are segments makes
                // String.format throw IllegalFormatException.
                int size = segments.size();
                String[] args = new String[size];
                for (int index = 0; index < size; index++) {
                    args[index] = ((ClickableTextSegment) segments.get(index)).text;
                }
                remembered = String.format(format, Arrays.copyOf(args, size));
                composer.updateRememberedValue(remembered);
            }
            String formatted = (String) remembered;
            composer.startReplaceGroup(-691100973);
            // builder holds the formatted string, and ranges collects one link range per segment
            // found.
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            builder.append(formatted);
            composer.startReplaceGroup(-691097476);
            Iterator iterator = segments.iterator();
            int index = 0;
            int searchFrom = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after int overflow, which throws.
                if (index < 0) {
                    Image.throwIndexOverflow();
                    throw null;
                }
                ClickableTextSegment segment = (ClickableTextSegment) next;
                // The search starts at searchFrom, so segments are matched left to right and a
                // repeated text links its next occurrence. With format "a %s b %s" and two
                // segments "x", the result is "a x b x": the first x is found at 2 (searchFrom
                // becomes 3), the second at 6.
                int start = StringSearch.indexOf(formatted, segment.text, searchFrom, false, 4);
                if (start >= 0) {
                    composer.startReplaceGroup(-1772516569);
                    searchFrom = segment.text.length() + start;
                    // The tag is built from the prefix and index. index counts every segment,
                    // found or not, so tags stay tied to list positions.
                    String tag = EventFormatter.withIndex(index, "clickable_segment_");
                    // Styles are resolved during composition, so theme reads inside the provider
                    // track theme changes.
                    LinkStyles linkStyles = (LinkStyles) segment.styles.invoke(composer, 0);
                    boolean segmentChanged = composer.changed(segment);
                    Object listener = composer.rememberedValue();
                    // The listener is rebuilt only when the segment is unequal to the previous
                    // one, or the slot is empty.
                    if (segmentChanged || listener == empty) {
                        listener = new ProtonClickableTextKt$ProtonClickableText$annotatedString$1$1$1$1(segment);
                        composer.updateRememberedValue(listener);
                    }
                    LinkListener linkListener = (LinkListener) listener;
                    ClickableLink link = new ClickableLink(tag, linkStyles, linkListener);
                    // The range runs from start to searchFrom, which is just past the end of the
                    // match.
                    ranges.add(new AnnotatedRange(link, start, searchFrom, 8));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1772055289);
                    composer.end(false);
                }
                index = nextIndex;
            }
            composer.end(false);
            String text = builder.toString();
            ArrayList builtRanges = new ArrayList<>(ranges.size());
            int count = ranges.size();
            for (int rangeIndex = 0; rangeIndex < count; rangeIndex++) {
                // Each collected range is finalised through toRange, given the length of the built
                // text.
                builtRanges.add(((AnnotatedRange) ranges.get(rangeIndex)).toRange(builder.length()));
            }
            AnnotatedText annotatedText = new AnnotatedText(text, builtRanges);
            composer.end(false);
            // The flags are shifted right by 3 and by 6 and masked, so that each parameter's pair
            // of changed bits lines up with its place in the text call.
            int shifted = flags >> 3;
            Text.annotatedText(annotatedText, currentModifier, color, fontSize, currentFont, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, null, null, currentStyle, composer,
                    shifted & 0xe000000
                    | (shifted & 0x70 | flags >> 6 & 0x380 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted)
                    | 0x30000000, 0x36db6 | flags << 15 & 0xe000000, 196616);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback stores the resolved modifier, style, colour, font and text settings,
            // together with the original changed flags and defaults mask.
            scope.updateBlock = new ProtonClickableTextKt$ProtonClickableText$1(format, segments, currentModifier, currentStyle, color, fontSize, currentFont, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }
}
