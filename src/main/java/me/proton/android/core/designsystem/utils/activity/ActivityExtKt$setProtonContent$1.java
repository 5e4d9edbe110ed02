/*
 * Outer content lambda that setProtonContent installs on the activity. It wraps the caller's
 * content in the inner lambda and passes it to the theme, so the content is composed inside the
 * theme. When shouldExecute returns false, it skips to the end of the group instead.
 */
package me.proton.android.core.designsystem.utils.activity;

import me.proton.android.core.designsystem.theme.AppTheme;

import unnamed.ComposableLambdaFactory;
import unnamed.ComposerHandle;
import unnamed.ContentLambda;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class ActivityExtKt$setProtonContent$1 extends Lambda implements Function2 {
    public final AppTheme theme;
    public final ContentLambda content;

    public ActivityExtKt$setProtonContent$1(AppTheme theme, ContentLambda content) {
        super(2);
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The inner lambda is built from content and passed through
            // ComposableLambdaFactory.remember under a fixed key with the current composer, then
            // handed to the theme with flags 6.
            theme.invoke(
                    ComposableLambdaFactory.remember(
                            -113683760,
                            new ActivityExtKt$setProtonContent$1$1(content),
                            composer),
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
