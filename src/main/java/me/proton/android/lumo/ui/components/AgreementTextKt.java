/*
 * Draws the legal agreement line. It loads the terms and privacy-policy labels, formats them into
 * the agreement string, and underlines each label as a web link wherever it occurs in that string.
 * The text uses the small body type style and the theme's weak text colour, and fills the width.
 * At the end the restart block is stored, so the composer can rebuild it with the same modifier.
 */
package me.proton.android.lumo.ui.components;

import java.util.ArrayList;

import me.proton.android.lumo.R$string;
import me.proton.android.lumo.ui.theme.LumoTheme;

import unnamed.AnnotatedRange;
import unnamed.AnnotatedText;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.SizeKt;
import unnamed.SpanStyle;
import unnamed.StringUtils;
import unnamed.TextAlign;
import unnamed.TextDecoration;
import unnamed.TextKt;
import unnamed.TextLinkStyles;
import unnamed.TextStyle;
import unnamed.ThemeAccess;
import unnamed.UrlAnnotation;

public abstract class AgreementTextKt {
    public static final void AgreementText(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1484595257);
        // The body is built when shouldExecute allows it. The second argument is false only when
        // the two low bits of changed equal 2; for example, changed 6 gives 6 & 3 = 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String str = ResourceHelpers.stringResource(R$string.terms, composer);
            String str2 = ResourceHelpers.stringResource(R$string.privacy_policy, composer);
            String str3 = ResourceHelpers.stringResourceWithArgs(R$string.agreement_text, new Object[]{
                    str, str2}, composer);
            StringBuilder sb = new StringBuilder(16);
            new ArrayList<>();
            ArrayList<AnnotatedRange> list = new ArrayList<>();
            new ArrayList<>();
            sb.append(str3);
            // This is each label's first position in the formatted string. A negative result means
            // the translated sentence does not contain that label, and the label then gets no
            // link.
            int indexOf$default = StringUtils.indexOf(str3, str, 0, false, 6);
            int indexOf$default2 = StringUtils.indexOf(str3, str2, 0, false, 6);
            TextDecoration underline = TextDecoration.Underline;
            // Link the terms and privacy policy phrases inside the agreement text
            if (indexOf$default >= 0) {
                SpanStyle spanStyle = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                TextLinkStyles linkStyles = new TextLinkStyles(spanStyle, null, null, null);
                UrlAnnotation urlAnnotation = new UrlAnnotation("https://app.example/legal/terms", linkStyles, null);
                // The range covers exactly the label: for example, a label of length 5 found at
                // index 20 spans 20 to 25.
                list.add(new AnnotatedRange(urlAnnotation, indexOf$default, str.length() + indexOf$default, 8));
            }
            if (indexOf$default2 >= 0) {
                SpanStyle spanStyle2 = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
                TextLinkStyles linkStyles2 = new TextLinkStyles(spanStyle2, null, null, null);
                UrlAnnotation urlAnnotation2 = new UrlAnnotation("https://app.example/legal/privacy", linkStyles2, null);
                list.add(new AnnotatedRange(urlAnnotation2, indexOf$default2, str2.length() + indexOf$default2, 8));
            }
            String stringBuilder = sb.toString();
            ArrayList arrayList = new ArrayList(list.size());
            for (AnnotatedRange annotatedRange : list) {
                // Each range is converted with toRange, using the length of the built text, before
                // it is attached to the AnnotatedText.
                arrayList.add(annotatedRange.toRange(sb.length()));
            }
            AnnotatedText annotatedText = new AnnotatedText(stringBuilder, arrayList);
            TextStyle textStyle = ThemeAccess.typography(composer).bodySmall;
            LumoTheme.INSTANCE.getClass();
            long textColor = LumoTheme.getColors(composer).textWeak;
            // The caller's modifier is kept, and full width is added after it.
            TextKt.Text(annotatedText, modifier.then(SizeKt.FillMaxWidth), textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 261112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AgreementTextKt$AgreementText$1(modifier, changed);
        }
    }
}
