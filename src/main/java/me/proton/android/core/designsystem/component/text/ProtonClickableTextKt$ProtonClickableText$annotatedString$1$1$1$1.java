/*
 * Link listener for one segment: when its link is clicked, it runs the segment's onClick handler.
 */
package me.proton.android.core.designsystem.component.text;

import unnamed.ClickedLink;
import unnamed.LinkListener;

final class ProtonClickableTextKt$ProtonClickableText$annotatedString$1$1$1$1 implements LinkListener {
    public final ClickableTextSegment segment;

    public ProtonClickableTextKt$ProtonClickableText$annotatedString$1$1$1$1(ClickableTextSegment clickableTextSegment) {
        this.segment = clickableTextSegment;
    }

    @Override
    public final void onClick(ClickedLink clickedLink) {
        // Only a null check is done on the clicked link; its contents are not read.
        clickedLink.getClass();
        this.segment.onClick.invoke();
    }
}
