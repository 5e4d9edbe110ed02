/*
 * Draws the domain dropdown shown under the username field while the animated block is visible.
 * Each run reads the loading and busy state from the model and calls ProtonDropdown with the
 * domain list, the selected domain and the selection handler captured by UsernameAndDomainFields.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import java.util.List;

import me.proton.android.account.creation.ui.username.common.model.CreateUsernameUiModel;
import me.proton.android.account.creation.ui.username.common.model.DomainsState$Loading;
import me.proton.android.core.designsystem.component.dropdown.ProtonDropdownKt;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ComposeBox;
import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LayoutModifiers;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.VisibilityScope;

final class CreateUsernameScreenKt$UsernameAndDomainFields$1$1 extends Lambda implements Function3 {
    public final CreateUsernameUiModel model;
    public final List domains;
    public final String domain;
    public final Function1 onDomainSelected;

    public CreateUsernameScreenKt$UsernameAndDomainFields$1$1(CreateUsernameUiModel model, List domains,
            String domain, Function1 onDomainSelected) {
        super(3);
        this.model = model;
        this.domains = domains;
        this.domain = domain;
        this.onDomainSelected = onDomainSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VisibilityScope scope = (VisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only checked for null; the dropdown does not use the visibility scope.
        scope.getClass();
        CreateUsernameUiModel model = this.model;
        // The dropdown shows loading only while domainsState is the Loading subtype. Until the
        // Ready subtype arrives, the list is empty.
        boolean isLoading = model.domainsState instanceof DomainsState$Loading;
        // Picking a domain is blocked while verification runs, just as typing is in the field.
        boolean enabled = !model.isProcessingVerification;
        ProtonTheme.INSTANCE.getClass();
        ProtonDimens$Spacing spacing = ProtonTheme.getDimens(composer).spacing;
        // 32 of top padding separates the dropdown from the field, and the test tag lets UI tests
        // locate it.
        Modifier dropdownModifier = ComposeBox.testTag(
                LayoutModifiers.paddingEach(ModifierCompanion.INSTANCE, 0.0F, 32.0F, 0.0F, 0.0F, 13),
                "CreateInternalUsernameContentDomainDropdown");
        Function1 onDomainSelected = this.onDomainSelected;
        ProtonDropdownKt.ProtonDropdown(domains, domain, isLoading, dropdownModifier, enabled, onDomainSelected,
                composer, 0);
        return Unit.INSTANCE;
    }
}
