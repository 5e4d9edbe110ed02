/*
 * Builds the account switcher: AccountSwitcherTitle draws the title text, and accountSwitcherItems
 * adds the list entries to a lazy list. The entries go in a fixed order: the caller's header, then
 * a fixed item from ComposableSingletons$AccountSwitcherKt, then one item per account. Account
 * items are keyed by userId, share a null content type, and are drawn by AccountItem with shapes
 * that round only the outer corners of the group.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

import java.util.List;

import me.proton.android.account.switcher.ui.R$string;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposableLambda;
import unnamed.Composer;
import unnamed.EmptyModifier;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.LazyListScope;
import unnamed.Modifier;
import unnamed.ResourceHelpers;
import unnamed.ScopeUpdateScope;
import unnamed.Text;
import unnamed.TextStyle;

public abstract class AccountSwitcherKt {

    /**
     * Title text in the theme's title style and text colour. Bit 0 of defaults means no title was
     * passed, and the localized default title is used instead.
     */
    public static final void AccountSwitcherTitle(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(1493535469);
        if ((defaults & 1) == 0) {
            // The title's flags, the modifier's flags set below, and bit 0 decide whether the
            // body can be skipped.
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            // With no title passed, only bit 2 is set, marking the title as unchanged, because the
            // default value is resolved further down.
            dirty = changed | 2;
        }
        // A missing modifier sets both 16 and 32 (48); otherwise the modifier bits are filled in
        // only when the caller left them zero.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 19 is 16+2+1, so the body is skipped only at 18, meaning title and modifier are both
        // unchanged and bit 0 is clear. A changed title sets 4 instead of 2, which masks to 16, so
        // the title is redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default block is
            // skipped and the values already given stand. The title bits are still cleared when
            // the default title applies.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 clears bits 2, 4 and 8, dropping the title's change flags because its
                    // value comes from resources rather than from the caller.
                    dirty &= -15;
                }
            } else {
                // Fall back to the default title when none was passed
                if ((defaults & 1) != 0) {
                    title = ResourceHelpers.stringResource(R$string.account_switcher_title, composer);
                    // Same clearing as above, applied after the localized title has been loaded.
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    // A missing modifier becomes the empty modifier.
                    modifier = EmptyModifier.INSTANCE;
                }
            }
            composer.endDefaults();
            ProtonTheme.INSTANCE.getClass();
            TextStyle textStyle = ProtonTheme.typography(composer).title;
            // dirty & 126 passes the flag bits of the first two parameters on to Text.
            Text.render(
                    title,
                    modifier,
                    ProtonTheme.colors(composer).textColor,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    textStyle,
                    composer,
                    dirty & 126,
                    0,
                    131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope captures the possibly resolved title together with the original
            // changed and defaults values.
            scope.block = new AccountSwitcherKt$AccountSwitcherTitle$1(title, modifier, changed, defaults);
        }
    }

    public static final void accountSwitcherItems(LazyListScope lazyListScope, Function2 header, List accounts, Function1 onAccountClick, Function1 onActionClick) {
        lazyListScope.getClass();
        header.getClass();
        accounts.getClass();
        onAccountClick.getClass();
        onActionClick.getClass();
        // The header lambda is wrapped by AccountSwitcherKt$accountSwitcherItems$1 and added as
        // the list's first item.
        AccountSwitcherKt$accountSwitcherItems$1 content = new AccountSwitcherKt$accountSwitcherItems$1(header);
        LazyListScope.item(lazyListScope, new ComposableLambda(content, true, 1623524673));
        ComposableSingletons$AccountSwitcherKt.INSTANCE.getClass();
        // The second fixed item is added before any account, so account entries always follow both
        // fixed items.
        LazyListScope.item(lazyListScope, ComposableSingletons$AccountSwitcherKt.lambda$1797772024);
        int size = accounts.size();
        AccountSwitcherKt$accountSwitcherItems$2 userIdKey = AccountSwitcherKt$accountSwitcherItems$2.INSTANCE;
        // The key wrapper maps each index to the userId returned by the shared key lambda.
        AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$1 key = userIdKey != null
                ? new AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$1(userIdKey, accounts)
                : null;
        AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$2 contentType = new AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$2(accounts);
        // accounts is passed twice: once for the model lookup and once for the total count used to
        // pick corner shapes.
        AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$3 itemContent = new AccountSwitcherKt$accountSwitcherItems$$inlined$itemsIndexed$default$3(accounts, accounts, onAccountClick, onActionClick);
        // One item is registered per account, together with the key function, the content-type
        // function and the item content under a fixed key.
        lazyListScope.items(
                size,
                key,
                contentType,
                new ComposableLambda(itemContent, true, 2039820996)
        );
    }
}
