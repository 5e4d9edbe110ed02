/*
 * Default link styling for a clickable text segment. It reads the theme's link colour inside its
 * own replace group and returns LinkStyles whose first style is that colour underlined, with the
 * remaining styles left null.
 */
package me.proton.android.core.designsystem.component.text;

import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.Composer;
import unnamed.Decoration;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.LinkStyles;
import unnamed.TextSpanStyle;

final class ClickableTextSegment$1 extends Lambda implements Function2 {
    public static final ClickableTextSegment$1 INSTANCE = new ClickableTextSegment$1();

    public ClickableTextSegment$1() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        composer.startReplaceGroup(-984851634);
        ProtonTheme.INSTANCE.getClass();
        long j = ProtonTheme.getColors(composer).linkText;
        Decoration decoration = Decoration.UNDERLINE;
        // Only the colour and the underline decoration are given; every other span field is passed
        // as a zero or a null.
        TextSpanStyle spanStyle = new TextSpanStyle(j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
        LinkStyles linkStyles = new LinkStyles(spanStyle, null, null, null);
        composer.end(false);
        return linkStyles;
    }
}
