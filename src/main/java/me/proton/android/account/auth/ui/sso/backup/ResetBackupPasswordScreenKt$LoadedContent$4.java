/*
 * Builds the scrollable body inside the scaffold's content slot: a column, inset by the scaffold's
 * padding, that holds the title, the subtitle and the two password fields. Field values come from
 * the password and repeat holders created in loadedContent. Edits flow back through remembered
 * change handlers, and the fields share one submit state with the bottom-bar button. The column
 * node is created or reused by hand, configured, filled with children, then closed with
 * composer.end(true).
 */
package me.proton.android.account.auth.ui.sso.backup;

import unnamed.a81;
import me.proton.android.core.designsystem.theme.ProtonDimens$Spacing;
import me.proton.android.account.auth.ui.R$string;
import me.proton.android.account.common.ui.validation.PasswordFieldsKt;
import me.proton.android.account.common.ui.validation.PasswordSubmitState;
import me.proton.android.core.designsystem.theme.ProtonDimens;
import me.proton.android.core.designsystem.theme.ProtonTheme;

import unnamed.ArrangementAlignment;
import unnamed.ColumnMeasure;
import unnamed.ComposeConstants;
import unnamed.ComposeUiNodeSetters;
import unnamed.Composer;
import unnamed.CompositionLocalMap;
import unnamed.EmptyMarker;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LayoutModifiers;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.NodeUpdater;
import unnamed.PaddingValues;
import unnamed.ResourceHelpers;
import unnamed.SizeModifiers;
import unnamed.SpacingArrangement;
import unnamed.Unit;

final class ResetBackupPasswordScreenKt$LoadedContent$4 extends Lambda implements Function3 {
    public final MutableValue $password$delegate;
    public final Function1 $onPasswordChange;
    public final MutableValue $repeatPassword$delegate;
    public final PasswordSubmitState $submitState;
    public final ResetBackupPasswordUiState$Loaded $loaded;

    public ResetBackupPasswordScreenKt$LoadedContent$4(MutableValue mutableValue, Function1 function1, MutableValue mutableValue2, PasswordSubmitState passwordSubmitState, ResetBackupPasswordUiState$Loaded loaded) {
        super(3);
        this.$password$delegate = mutableValue;
        this.$onPasswordChange = function1;
        this.$repeatPassword$delegate = mutableValue2;
        this.$submitState = passwordSubmitState;
        this.$loaded = loaded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        EmptyMarker empty = ComposeConstants.EMPTY;
        // The padding slot is filled only when the caller left bits 1-2 at 0: it becomes 4 if the
        // padding object changed and 2 if it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4. For example, i = 18 gives 18 and the body may be
        // skipped, while i = 20 (padding changed) gives 16 and forces the body to run.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Scaffold padding is applied to a full-size modifier first, then 16 of horizontal
            // padding, then vertical scrolling with a remembered scroll state, so the scroll sits
            // inside the padded area.
            Modifier paddedModifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
            ProtonDimens$Spacing spacing = ProtonTheme.dimens(composer).spacing;
            Modifier columnModifier = LayoutModifiers.verticalScroll(LayoutModifiers.paddingSymmetric(paddedModifier, 16.0F, 0.0F, 2), LayoutModifiers.rememberScrollState(composer), true);
            ProtonDimens$Spacing spacing2 = ProtonTheme.dimens(composer).spacing;
            // Children are stacked with a 16 gap between them and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(new SpacingArrangement(16.0F, true, new ArrangementAlignment(1)), ComposeConstants.START, composer, 0);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node is opened, because they are written into the node right after.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // On the first composition (inserting) a new column node is created from the factory;
            // later passes reuse the existing node instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and key hash are set first, then the node is initialised,
            // then the modifier is set; the children below are emitted into this node.
            NodeUpdater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, localMap);
            NodeUpdater.setKeyHash(composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            NodeUpdater.init(composer, ComposeUiNodeSetters.InitNode);
            NodeUpdater.set(composer, ComposeUiNodeSetters.SetModifier, materializedModifier);
            // Title and subtitle get a null modifier and flags 0; each resolves its own modifier.
            ResetBackupPasswordScreenKt.title(null, composer, 0);
            ResetBackupPasswordScreenKt.subtitle(null, composer, 0);
            MutableValue password = this.$password$delegate;
            String value = (String) password.getValue();
            MutableValue repeatPassword = this.$repeatPassword$delegate;
            String value2 = (String) repeatPassword.getValue();
            // The password handler is rebuilt only when the holder or the onPasswordChange
            // reference changes, or on first run (EMPTY). Otherwise the fields get the same lambda
            // instance as before.
            boolean zF = composer.changed(password);
            Function1 function1 = this.$onPasswordChange;
            boolean zF2 = zF | composer.changed(function1);
            Object objContext = composer.rememberedValue();
            if (zF2 || objContext == empty) {
                objContext = new ResetBackupPasswordScreenKt$LoadedContent$4$1$1$1(function1, password);
                composer.updateRememberedValue(objContext);
            }
            Function1 function12 = (Function1) objContext;
            // The repeat handler depends only on its holder, so it is rebuilt only when that
            // holder changes or nothing is stored yet.
            boolean zF3 = composer.changed(repeatPassword);
            Object objContext2 = composer.rememberedValue();
            if (zF3 || objContext2 == empty) {
                objContext2 = new ResetBackupPasswordScreenKt$LoadedContent$4$1$2$1(repeatPassword);
                composer.updateRememberedValue(objContext2);
            }
            Function1 function13 = (Function1) objContext2;
            // While a submission is in progress the fields are disabled, in step with the button
            // in the bottom bar.
            boolean enabled = !this.$loaded.isProcessing;
            String passwordLabel = ResourceHelpers.stringResource(R$string.sso_reset_backup_password_password_label, composer);
            String repeatPasswordLabel = ResourceHelpers.stringResource(R$string.sso_reset_backup_password_repeat_password_label, composer);
            String mismatchError = ResourceHelpers.stringResource(R$string.sso_backup_password_mismatch_error, composer);
            // Both handlers are adapted to a81 through method references. The labels and the
            // mismatch text are read from resources on each run, and submitState is the instance
            // the bottom bar uses.
            PasswordFieldsKt.renderPasswordFields(value, value2, (a81) function12::invoke, (a81) function13::invoke, this.$submitState, enabled, passwordLabel, repeatPasswordLabel, mismatchError, false, null, null, composer, 0, 0, 3584);
            // Closes the column node opened by startReusableNode; without it the following emits
            // would land inside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
