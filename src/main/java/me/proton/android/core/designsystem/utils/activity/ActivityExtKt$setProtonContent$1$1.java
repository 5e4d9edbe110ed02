/*
 * Innermost content lambda handed to the theme. Each call either runs the wrapped content with the
 * composer and flags 0, or skips to the end of the group, and it returns Unit either way.
 */
package me.proton.android.core.designsystem.utils.activity;

import unnamed.ComposerHandle;
import unnamed.ContentLambda;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ActivityExtKt$setProtonContent$1$1 extends Lambda implements Function2 {
    public final ContentLambda content;

    public ActivityExtKt$setProtonContent$1$1(ContentLambda content) {
        super(2);
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = ((Number) obj2).intValue();
        // For example, flags of 2 give (2 & 3) == 2, so the second argument is false and the first
        // is 0.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
