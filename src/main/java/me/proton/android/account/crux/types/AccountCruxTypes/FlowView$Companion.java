/*
 * Decodes a FlowView from a SettingsSource reader by walking a tagged, nested layout: a variant
 * index picks one of eight top-level flows, that flow reads its own index to pick a screen state,
 * and the state's fields are read in a fixed order between enterContainer and exitContainer calls.
 * On the success path every enterContainer is matched by an exitContainer, innermost first, so the
 * reader's nesting ends balanced. An unknown index at any level raises DeserializationException,
 * and every failure leaves through sneakyThrow unchanged. The static deserialize is the entry
 * point; the INSTANCE singleton holds no state.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.ArrayList;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes$Companion;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString$Companion;

import unnamed.DeserializationException;
import unnamed.EventFormatter;
import unnamed.SettingsSource;

/**
 * Holds no fields, so deserialize shares nothing between calls; all position and nesting state
 * lives in the SettingsSource passed in.
 */
public final class FlowView$Companion {
    /**
     * Single shared instance, reachable from FlowView.Companion; deserialize is static, so callers
     * need not go through it.
     */
    public static final FlowView$Companion INSTANCE = new FlowView$Companion();

    private FlowView$Companion() {
    }

    /**
     * Consumes exactly one FlowView from de and returns it wrapped in the matching FlowView case
     * class. The reader must be positioned at the FlowView's top-level variant index, and on
     * success it is left just past the FlowView's last field with container depth back where it
     * started. Field reads are positional: the order of read calls in each branch is the wire
     * layout, so reordering, adding or dropping a read shifts every later value and either garbles
     * fields or triggers an unknown-index exception further on.
     */
    public static FlowView deserialize(SettingsSource de) {
        // Everything below runs inside one try so that any exception, checked or not, reaches the
        // single rethrow at the end.
        try {
            // Top-level tag: 0 SignIn, 1 SignUp, 2 FidoRegister, 3 HostConfirmsQr, 4
            // SsoOrgAdminDeviceApproval, 5 SsoMemberApproval, 6 ChangePassword, 7 TwoFactor; any
            // other value, negative included, reaches the default branch and throws.
            int i = de.readVariantIndex();
            switch (i) {
                // Worked example: a stream holding 0, then 7, then a user id decodes as
                // FlowView$SignIn wrapping SignInFlowView.Complete wrapping
                // CompleteSignInFlowView(userId), after three enterContainer and three matching
                // exitContainer calls.
                case 0: {
                    // Calling getClass() on a companion reads nothing from de; it only
                    // dereferences the field, so a null companion would raise NullPointerException
                    // before any input is consumed.
                    FlowView$SignIn.Companion.getClass();
                    // Opens the container for the chosen top-level variant; it is closed only
                    // after the nested SignInFlowView has been fully read, just before the wrapper
                    // is returned.
                    de.enterContainer();
                    SignInFlowView.Companion.getClass();
                    // Second-level tag choosing one of eighteen sign-in states, 0 through 17; it
                    // is read inside the SignIn container, so it comes after the top-level tag in
                    // the stream.
                    int i2 = de.readVariantIndex();
                    SignInFlowView signInView;
                    switch (i2) {
                        // Ready: user id and username are optional here, unlike most later states,
                        // which read a required user id.
                        case 0: {
                            SignInFlowView.Ready.Companion.getClass();
                            de.enterContainer();
                            ReadySignInFlowView.Companion.getClass();
                            // Second container for the state's own struct, inside the variant
                            // container just opened; every inner state below opens two, except
                            // FidoRegister Complete, which opens one.
                            de.enterContainer();
                            // Optional fields go through AccountCruxTypesKt.readOptional with a
                            // per-field reader object built over the same de, so the element is
                            // decoded from this same stream; how presence is marked is decided by
                            // readOptional, not here.
                            UserId userId = (UserId) AccountCruxTypesKt.readOptional(de, new ReadySignInFlowView$Companion$deserialize$userId$1(de));
                            SensitiveString username = (SensitiveString) AccountCruxTypesKt.readOptional(de, new ReadySignInFlowView$Companion$deserialize$username$1(de));
                            // A bare readBool between two optionals; its place in the sequence,
                            // not its name, ties it to the third constructor argument.
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new ReadySignInFlowView$Companion$deserialize$error$1(de));
                            // The struct container is closed before the object is built and the
                            // variant container after, mirroring the order in which they were
                            // opened.
                            de.exitContainer();
                            // Constructor arguments here follow the read order; that does not hold
                            // for every state, so match each argument to its read by variable, not
                            // by position.
                            ReadySignInFlowView readySignInFlowView = new ReadySignInFlowView(userId, username, flag, error);
                            de.exitContainer();
                            signInView = new SignInFlowView.Ready(readySignInFlowView);
                            break;
                        }
                        case 1: {
                            // MainPassword: the user id stays optional, but the text after it is a
                            // required SensitiveString read directly rather than through
                            // readOptional.
                            SignInFlowView.MainPassword.Companion.getClass();
                            de.enterContainer();
                            MainPasswordSignInFlowView.companion.getClass();
                            de.enterContainer();
                            UserId userId = (UserId) AccountCruxTypesKt.readOptional(de, new MainPasswordSignInFlowView$Companion$deserialize$userId$1(de));
                            SensitiveString.Companion.getClass();
                            // SensitiveString$Companion.read consumes one required string value;
                            // the same static reader serves every SensitiveString field in this
                            // method.
                            SensitiveString text = SensitiveString$Companion.read(de);
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new MainPasswordSignInFlowView$Companion$deserialize$error$1(de));
                            de.exitContainer();
                            MainPasswordSignInFlowView mainPasswordSignInFlowView = new MainPasswordSignInFlowView(userId, text, flag, error);
                            de.exitContainer();
                            signInView = new SignInFlowView.MainPassword(mainPasswordSignInFlowView);
                            break;
                        }
                        case 2: {
                            // QrConfirmation carries no user id: two required strings, then bytes,
                            // a flag and an optional error, read in exactly that order.
                            SignInFlowView.QrConfirmation.Companion.getClass();
                            de.enterContainer();
                            QrConfirmationSignInFlowView.Companion.getClass();
                            de.enterContainer();
                            SensitiveString.Companion.getClass();
                            SensitiveString text = SensitiveString$Companion.read(de);
                            SensitiveString secondText = SensitiveString$Companion.read(de);
                            SensitiveBytes.Companion.getClass();
                            // Required SensitiveBytes, read after both strings; swapping these
                            // reads would misalign the stream.
                            SensitiveBytes bytes = SensitiveBytes$Companion.read(de);
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new QrConfirmationSignInFlowView$Companion$deserialize$error$1(de));
                            de.exitContainer();
                            QrConfirmationSignInFlowView qrConfirmationSignInFlowView = new QrConfirmationSignInFlowView(text, secondText, bytes, flag, error);
                            de.exitContainer();
                            signInView = new SignInFlowView.QrConfirmation(qrConfirmationSignInFlowView);
                            break;
                        }
                        case 3: {
                            // TwoFactor sign-in: from this state on, the user id is required and
                            // decoded by UserId$Companion.deserialize instead of readOptional.
                            SignInFlowView.TwoFactor.Companion.getClass();
                            de.enterContainer();
                            TwoFactorSignInFlowView.companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            // Three consecutive booleans; the constructor receives them as flag,
                            // secondFlag, thirdFlag in the same order they were read.
                            boolean flag = de.readBool();
                            boolean secondFlag = de.readBool();
                            boolean thirdFlag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new TwoFactorSignInFlowView$Companion$deserialize$error$1(de));
                            de.exitContainer();
                            TwoFactorSignInFlowView twoFactorSignInFlowView = new TwoFactorSignInFlowView(userId, flag, secondFlag, thirdFlag, error);
                            de.exitContainer();
                            signInView = new SignInFlowView.TwoFactor(twoFactorSignInFlowView);
                            break;
                        }
                        case 4: {
                            SignInFlowView.UnlockKeysWithMainPass.Companion.getClass();
                            de.enterContainer();
                            UnlockKeysWithMainPassSignInFlowView.companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new UnlockKeysWithMainPassSignInFlowView$Companion$deserialize$error$1(de));
                            de.exitContainer();
                            // Read order is userId, flag, error, but the constructor takes (error,
                            // userId, flag); changing the reads must not be confused with changing
                            // the constructor order.
                            UnlockKeysWithMainPassSignInFlowView unlockKeysWithMainPassSignInFlowView = new UnlockKeysWithMainPassSignInFlowView(error, userId, flag);
                            de.exitContainer();
                            signInView = new SignInFlowView.UnlockKeysWithMainPass(unlockKeysWithMainPassSignInFlowView);
                            break;
                        }
                        case 5: {
                            SignInFlowView.UnlockKeysWithMboxPass.Companion.getClass();
                            de.enterContainer();
                            UnlockKeysWithMboxPassSignInFlowView.companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new UnlockKeysWithMboxPassSignInFlowView$Companion$deserialize$error$1(de));
                            de.exitContainer();
                            // Same reordering as the MainPass unlock state: error first in the
                            // constructor, last in the stream.
                            UnlockKeysWithMboxPassSignInFlowView unlockKeysWithMboxPassSignInFlowView = new UnlockKeysWithMboxPassSignInFlowView(error, userId, flag);
                            de.exitContainer();
                            signInView = new SignInFlowView.UnlockKeysWithMboxPass(unlockKeysWithMboxPassSignInFlowView);
                            break;
                        }
                        case 6: {
                            SignInFlowView.ChangeTemporaryPassword.Companion.getClass();
                            de.enterContainer();
                            ChangeTemporaryPasswordSignInFlowView.companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new ChangeTemporaryPasswordSignInFlowView$Companion$deserialize$error$1(de));
                            InputValidationView.Companion.getClass();
                            // InputValidationView is a required nested value read after the
                            // optional error, closing the ChangeTemporaryPassword struct.
                            InputValidationView validation = InputValidationView$Companion.deserialize(de);
                            de.exitContainer();
                            ChangeTemporaryPasswordSignInFlowView changeTemporaryPasswordSignInFlowView = new ChangeTemporaryPasswordSignInFlowView(userId, flag, error, validation);
                            de.exitContainer();
                            signInView = new SignInFlowView.ChangeTemporaryPassword(changeTemporaryPasswordSignInFlowView);
                            break;
                        }
                        case 7: {
                            SignInFlowView.Complete.Companion.getClass();
                            de.enterContainer();
                            // Complete holds only a user id, so both containers bracket a single
                            // read.
                            CompleteSignInFlowView.companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            de.exitContainer();
                            CompleteSignInFlowView completeSignInFlowView = new CompleteSignInFlowView(userId);
                            de.exitContainer();
                            signInView = new SignInFlowView.Complete(completeSignInFlowView);
                            break;
                        }
                        case 8: {
                            SignInFlowView.SSOAddedToOrganization.Companion.getClass();
                            de.enterContainer();
                            SSOAddedToOrganizationFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            SensitiveString.Companion.getClass();
                            SensitiveString text = SensitiveString$Companion.read(de);
                            SensitiveString secondText = SensitiveString$Companion.read(de);
                            // The organisation logo is optional bytes, the last field of this
                            // struct.
                            SensitiveBytes orgLogo = (SensitiveBytes) AccountCruxTypesKt.readOptional(de, new SSOAddedToOrganizationFlowView$Companion$deserialize$orgLogo$1(de));
                            de.exitContainer();
                            SSOAddedToOrganizationFlowView ssoAddedToOrganizationFlowView = new SSOAddedToOrganizationFlowView(userId, text, secondText, orgLogo);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOAddedToOrganization(ssoAddedToOrganizationFlowView);
                            break;
                        }
                        case 9: {
                            SignInFlowView.SSOAdminDeniedAccess.Companion.getClass();
                            de.enterContainer();
                            // SSOAdminDeniedAccess likewise carries only a user id inside its two
                            // containers.
                            SSOAdminDeniedAccessFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            de.exitContainer();
                            SSOAdminDeniedAccessFlowView ssoAdminDeniedAccessFlowView = new SSOAdminDeniedAccessFlowView(userId);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOAdminDeniedAccess(ssoAdminDeniedAccessFlowView);
                            break;
                        }
                        case 10: {
                            SignInFlowView.SSOAdminGrantedAccess.Companion.getClass();
                            de.enterContainer();
                            SSOAdminGrantedAccessFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            boolean flag = de.readBool();
                            de.exitContainer();
                            SSOAdminGrantedAccessFlowView ssoAdminGrantedAccessFlowView = new SSOAdminGrantedAccessFlowView(userId, flag);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOAdminGrantedAccess(ssoAdminGrantedAccessFlowView);
                            break;
                        }
                        case 11: {
                            SignInFlowView.SSOAdminHelpWithCode.Companion.getClass();
                            de.enterContainer();
                            SSOAdminHelpWithCodeFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            SensitiveString.Companion.getClass();
                            SensitiveString text = SensitiveString$Companion.read(de);
                            SensitiveString secondText = SensitiveString$Companion.read(de);
                            // Third required string in a row; the flag after it ends the
                            // SSOAdminHelpWithCode struct.
                            SensitiveString thirdText = SensitiveString$Companion.read(de);
                            boolean flag = de.readBool();
                            de.exitContainer();
                            SSOAdminHelpWithCodeFlowView ssoAdminHelpWithCodeFlowView = new SSOAdminHelpWithCodeFlowView(userId, text, secondText, thirdText, flag);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOAdminHelpWithCode(ssoAdminHelpWithCodeFlowView);
                            break;
                        }
                        case 12: {
                            SignInFlowView.SSOConfirmAdminHelp.Companion.getClass();
                            de.enterContainer();
                            SSOConfirmAdminHelpFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            SensitiveString.Companion.getClass();
                            SensitiveString text = SensitiveString$Companion.read(de);
                            SensitiveBytes orgLogo = (SensitiveBytes) AccountCruxTypesKt.readOptional(de, new SSOConfirmAdminHelpFlowView$Companion$deserialize$orgLogo$1(de));
                            de.exitContainer();
                            SSOConfirmAdminHelpFlowView ssoConfirmAdminHelpFlowView = new SSOConfirmAdminHelpFlowView(userId, text, orgLogo);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOConfirmAdminHelp(ssoConfirmAdminHelpFlowView);
                            break;
                        }
                        case 13: {
                            SignInFlowView.SSOCreateBackupPassword.Companion.getClass();
                            de.enterContainer();
                            SSOCreateBackupPasswordFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            SensitiveString.Companion.getClass();
                            SensitiveString text = SensitiveString$Companion.read(de);
                            SensitiveString secondText = SensitiveString$Companion.read(de);
                            boolean flag = de.readBool();
                            // In SSOCreateBackupPassword the optional error sits between the flag
                            // and the required validation, and a second optional, the logo, ends
                            // the struct.
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SSOCreateBackupPasswordFlowView$Companion$deserialize$error$1(de));
                            InputValidationView.Companion.getClass();
                            InputValidationView validation = InputValidationView$Companion.deserialize(de);
                            SensitiveBytes orgLogo = (SensitiveBytes) AccountCruxTypesKt.readOptional(de, new SSOCreateBackupPasswordFlowView$Companion$deserialize$orgLogo$1(de));
                            de.exitContainer();
                            SSOCreateBackupPasswordFlowView ssoCreateBackupPasswordFlowView = new SSOCreateBackupPasswordFlowView(userId, text, secondText, flag, error, validation, orgLogo);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOCreateBackupPassword(ssoCreateBackupPasswordFlowView);
                            break;
                        }
                        case 14: {
                            SignInFlowView.SSOEnterBackupPassword.Companion.getClass();
                            de.enterContainer();
                            SSOEnterBackupPasswordFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            // The flag, optional error and two more flags are interleaved here,
                            // then an optional organisation details value ends the struct; keep
                            // this interleaving when editing.
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SSOEnterBackupPasswordFlowView$Companion$deserialize$error$1(de));
                            boolean secondFlag = de.readBool();
                            boolean thirdFlag = de.readBool();
                            SSOOrgDetailsView organization = (SSOOrgDetailsView) AccountCruxTypesKt.readOptional(de, new SSOEnterBackupPasswordFlowView$Companion$deserialize$organization$1(de));
                            de.exitContainer();
                            SSOEnterBackupPasswordFlowView ssoEnterBackupPasswordFlowView = new SSOEnterBackupPasswordFlowView(userId, flag, error, secondFlag, thirdFlag, organization);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOEnterBackupPassword(ssoEnterBackupPasswordFlowView);
                            break;
                        }
                        case 15: {
                            SignInFlowView.SSOLogin.Companion.getClass();
                            de.enterContainer();
                            SSOLoginFlowView.Companion.getClass();
                            de.enterContainer();
                            // The url is the first field and an optional plain String, not a
                            // SensitiveString, read through readOptional like the other optionals.
                            String url = (String) AccountCruxTypesKt.readOptional(de, new SSOLoginFlowView$Companion$deserialize$url$1(de));
                            SensitiveString.Companion.getClass();
                            SensitiveString text = SensitiveString$Companion.read(de);
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SSOLoginFlowView$Companion$deserialize$error$1(de));
                            // Two optionals back to back, error then logo; readOptional must
                            // consume exactly one field each for the exit that follows to line up.
                            SensitiveBytes orgLogo = (SensitiveBytes) AccountCruxTypesKt.readOptional(de, new SSOLoginFlowView$Companion$deserialize$orgLogo$1(de));
                            de.exitContainer();
                            SSOLoginFlowView ssoLoginFlowView = new SSOLoginFlowView(url, text, flag, error, orgLogo);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOLogin(ssoLoginFlowView);
                            break;
                        }
                        case 16: {
                            SignInFlowView.SSOResetBackupPassword.Companion.getClass();
                            de.enterContainer();
                            SSOResetBackupPasswordFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            boolean flag = de.readBool();
                            CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SSOResetBackupPasswordFlowView$Companion$deserialize$error$1(de));
                            InputValidationView.Companion.getClass();
                            InputValidationView validation = InputValidationView$Companion.deserialize(de);
                            de.exitContainer();
                            SSOResetBackupPasswordFlowView ssoResetBackupPasswordFlowView = new SSOResetBackupPasswordFlowView(userId, flag, error, validation);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOResetBackupPassword(ssoResetBackupPasswordFlowView);
                            break;
                        }
                        case 17: {
                            SignInFlowView.SSOUserCode.Companion.getClass();
                            de.enterContainer();
                            SSOUserCodeFlowView.Companion.getClass();
                            de.enterContainer();
                            UserId.Companion.getClass();
                            UserId userId = UserId$Companion.deserialize(de);
                            SensitiveString.Companion.getClass();
                            SensitiveString text = SensitiveString$Companion.read(de);
                            SensitiveString secondText = SensitiveString$Companion.read(de);
                            // Lists go through AccountCruxTypesKt.readList with a per-element
                            // reader object over de and come back as a raw ArrayList; an empty
                            // list is passed on as is.
                            ArrayList deviceList = AccountCruxTypesKt.readList(de, new SSOUserCodeFlowView$Companion$deserialize$deviceList$1(de));
                            boolean flag = de.readBool();
                            de.exitContainer();
                            SSOUserCodeFlowView ssoUserCodeFlowView = new SSOUserCodeFlowView(userId, text, secondText, deviceList, flag);
                            de.exitContainer();
                            signInView = new SignInFlowView.SSOUserCode(ssoUserCodeFlowView);
                            break;
                        }
                        default:
                            // An index outside 0 to 17 stops decoding here; the message is built
                            // by EventFormatter.concat from the bad index and a prefix naming
                            // SignInFlowView, so the text shows which level failed.
                            throw new DeserializationException(EventFormatter.concat(i2, "Unknown variant index for SignInFlowView: "), 0);
                    }
                    // Closes the top-level SignIn container opened at the start of this case; the
                    // switch's break leads here from every sign-in state.
                    de.exitContainer();
                    return new FlowView$SignIn(signInView);
                }
                case 1: {
                    FlowView$SignUp.Companion.getClass();
                    de.enterContainer();
                    SignUpFlowView.companion.getClass();
                    // Sign-up has two states: 0 Ready, 1 Complete; other values throw below.
                    int i3 = de.readVariantIndex();
                    SignUpFlowView signUpView;
                    if (i3 == 0) {
                        SignUpFlowView.Ready.companion.getClass();
                        de.enterContainer();
                        ReadySignUpFlowView.Companion.getClass();
                        de.enterContainer();
                        ReadySignUpFlowDomainsView.Companion.getClass();
                        // A third-level tag read in the middle of the Ready struct: 0 means a
                        // domain list follows, 1 means loading with no payload.
                        int i4 = de.readVariantIndex();
                        ReadySignUpFlowDomainsView domains;
                        if (i4 != 0) {
                            if (i4 != 1) {
                                throw new DeserializationException(EventFormatter.concat(i4, "Unknown variant index for ReadySignUpFlowDomainsView: "), 0);
                            }
                            // Loading reads nothing and opens no container; it reuses the shared
                            // singleton instance, so every loading result is the same object.
                            ReadySignUpFlowDomainsView$Loading readySignUpFlowDomainsView$Loading = ReadySignUpFlowDomainsView$Loading.instance;
                            readySignUpFlowDomainsView$Loading.getClass();
                            domains = readySignUpFlowDomainsView$Loading;
                        } else {
                            ReadySignUpFlowDomainsView$Ready.Companion.getClass();
                            // Ready domains open one container around the list, because it is a
                            // variant with a payload rather than a plain struct field.
                            de.enterContainer();
                            ArrayList domainList = AccountCruxTypesKt.readList(de, new ReadySignUpFlowDomainsView$Ready$Companion$deserialize$value$1(de));
                            de.exitContainer();
                            domains = new ReadySignUpFlowDomainsView$Ready(domainList);
                        }
                        ReadySignUpFlowPasswordValidatorsView.Companion.getClass();
                        // Same two-way layout as the domains: 0 is a validator list in a
                        // container, 1 is the loading singleton with nothing read.
                        int i5 = de.readVariantIndex();
                        ReadySignUpFlowPasswordValidatorsView passwordValidators;
                        if (i5 != 0) {
                            if (i5 != 1) {
                                throw new DeserializationException(EventFormatter.concat(i5, "Unknown variant index for ReadySignUpFlowPasswordValidatorsView: "), 0);
                            }
                            ReadySignUpFlowPasswordValidatorsView$Loading readySignUpFlowPasswordValidatorsView$Loading = ReadySignUpFlowPasswordValidatorsView$Loading.instance;
                            readySignUpFlowPasswordValidatorsView$Loading.getClass();
                            passwordValidators = readySignUpFlowPasswordValidatorsView$Loading;
                        } else {
                            ReadySignUpFlowPasswordValidatorsView$Ready.Companion.getClass();
                            de.enterContainer();
                            ArrayList validatorList = AccountCruxTypesKt.readList(de, new ReadySignUpFlowPasswordValidatorsView$Ready$Companion$deserialize$value$1(de));
                            de.exitContainer();
                            passwordValidators = new ReadySignUpFlowPasswordValidatorsView$Ready(validatorList);
                        }
                        InputValidationView.Companion.getClass();
                        // Four required validations read back to back; the constructor takes them
                        // in the same order.
                        InputValidationView firstValidation = InputValidationView$Companion.deserialize(de);
                        InputValidationView secondValidation = InputValidationView$Companion.deserialize(de);
                        InputValidationView thirdValidation = InputValidationView$Companion.deserialize(de);
                        InputValidationView fourthValidation = InputValidationView$Companion.deserialize(de);
                        ArrayList countries = AccountCruxTypesKt.readList(de, new ReadySignUpFlowView$Companion$deserialize$countries$1(de));
                        // The optional error here is a SignUpErrorView, not the
                        // CommonFlowErrorView the other flows use, so it has its own reader
                        // object.
                        SignUpErrorView signUpErrorView = (SignUpErrorView) AccountCruxTypesKt.readOptional(de, new ReadySignUpFlowView$Companion$deserialize$error$1(de));
                        boolean flag = de.readBool();
                        de.exitContainer();
                        // Nine fields assembled in read order, from the two tagged subvalues
                        // through the final flag.
                        ReadySignUpFlowView readySignUpFlowView = new ReadySignUpFlowView(domains, passwordValidators, firstValidation, secondValidation, thirdValidation, fourthValidation, countries, signUpErrorView, flag);
                        de.exitContainer();
                        signUpView = new SignUpFlowView.Ready(readySignUpFlowView);
                    } else if (i3 != 1) {
                        // An index other than 0 or 1 fails with a message naming SignUpFlowView.
                        throw new DeserializationException(EventFormatter.concat(i3, "Unknown variant index for SignUpFlowView: "), 0);
                    } else {
                        SignUpFlowView.Complete.companion.getClass();
                        de.enterContainer();
                        CompleteSignUpFlowView.companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        // Complete sign-up, like Complete sign-in, is just a user id inside two
                        // containers.
                        UserId userId = UserId$Companion.deserialize(de);
                        de.exitContainer();
                        CompleteSignUpFlowView completeSignUpFlowView = new CompleteSignUpFlowView(userId);
                        de.exitContainer();
                        signUpView = new SignUpFlowView.Complete(completeSignUpFlowView);
                    }
                    de.exitContainer();
                    return new FlowView$SignUp(signUpView);
                }
                case 2: {
                    FlowView$FidoRegister.Companion.getClass();
                    de.enterContainer();
                    FidoRegisterFlowView.Companion.getClass();
                    // FidoRegister: 0 Ready with user id, flag and optional error; 1 Complete with
                    // no fields.
                    int i6 = de.readVariantIndex();
                    FidoRegisterFlowView fidoRegisterView;
                    if (i6 == 0) {
                        FidoRegisterFlowView$Ready.Companion.getClass();
                        de.enterContainer();
                        ReadyFidoRegisterFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        boolean flag = de.readBool();
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new ReadyFidoRegisterFlowView$Companion$deserialize$error$1(de));
                        de.exitContainer();
                        // Constructor order is (error, userId, flag), again differing from the
                        // read order.
                        ReadyFidoRegisterFlowView readyFidoRegisterFlowView = new ReadyFidoRegisterFlowView(error, userId, flag);
                        de.exitContainer();
                        fidoRegisterView = new FidoRegisterFlowView$Ready(readyFidoRegisterFlowView);
                    } else if (i6 != 1) {
                        throw new DeserializationException(EventFormatter.concat(i6, "Unknown variant index for FidoRegisterFlowView: "), 0);
                    } else {
                        FidoRegisterFlowView$Complete.Companion.getClass();
                        // Complete opens and closes one container with nothing between; no second
                        // struct container is entered, and the shared CompleteFidoRegisterFlowView
                        // instance is used.
                        de.enterContainer();
                        CompleteFidoRegisterFlowView completeFidoRegisterFlowView = CompleteFidoRegisterFlowView.instance;
                        completeFidoRegisterFlowView.getClass();
                        de.exitContainer();
                        fidoRegisterView = new FidoRegisterFlowView$Complete(completeFidoRegisterFlowView);
                    }
                    de.exitContainer();
                    return new FlowView$FidoRegister(fidoRegisterView);
                }
                case 3: {
                    FlowView$HostConfirmsQr.Companion.getClass();
                    de.enterContainer();
                    HostConfirmsQrFlowView.companion.getClass();
                    // HostConfirmsQr: 0 Scanning, 1 Complete.
                    int i7 = de.readVariantIndex();
                    HostConfirmsQrFlowView hostConfirmsQrView;
                    if (i7 == 0) {
                        HostConfirmsQrFlowView$Scanning.companion.getClass();
                        de.enterContainer();
                        HostDeviceScanningQrFlowView.companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        boolean flag = de.readBool();
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new HostDeviceScanningQrFlowView$Companion$deserialize$error$1(de));
                        de.exitContainer();
                        // Error is passed first to the constructor, though read last.
                        HostDeviceScanningQrFlowView hostDeviceScanningQrFlowView = new HostDeviceScanningQrFlowView(error, userId, flag);
                        de.exitContainer();
                        hostConfirmsQrView = new HostConfirmsQrFlowView$Scanning(hostDeviceScanningQrFlowView);
                    } else if (i7 != 1) {
                        throw new DeserializationException(EventFormatter.concat(i7, "Unknown variant index for HostConfirmsQrFlowView: "), 0);
                    } else {
                        HostConfirmsQrFlowView$Complete.companion.getClass();
                        de.enterContainer();
                        CompleteHostConfirmsQrFlowView.companion.getClass();
                        de.enterContainer();
                        SensitiveString.Companion.getClass();
                        // In Complete the string precedes the user id in the stream, while the
                        // constructor takes (userId, text).
                        SensitiveString text = SensitiveString$Companion.read(de);
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        de.exitContainer();
                        CompleteHostConfirmsQrFlowView completeHostConfirmsQrFlowView = new CompleteHostConfirmsQrFlowView(userId, text);
                        de.exitContainer();
                        hostConfirmsQrView = new HostConfirmsQrFlowView$Complete(completeHostConfirmsQrFlowView);
                    }
                    de.exitContainer();
                    return new FlowView$HostConfirmsQr(hostConfirmsQrView);
                }
                case 4: {
                    FlowView$SsoOrgAdminDeviceApproval.Companion.getClass();
                    de.enterContainer();
                    SsoOrgAdminDeviceApprovalFlowView.Companion.getClass();
                    // Three admin-approval states: 0 Loading, 1 List, 2 Approve.
                    int i8 = de.readVariantIndex();
                    SsoOrgAdminDeviceApprovalFlowView approvalView;
                    if (i8 == 0) {
                        SsoOrgAdminDeviceApprovalFlowView$Loading.Companion.getClass();
                        de.enterContainer();
                        SsoOrgAdminApprovalLoadingFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        // In this loading state the optional error is read before the flag, the
                        // reverse of the sibling loading states.
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SsoOrgAdminApprovalLoadingFlowView$Companion$deserialize$error$1(de));
                        boolean flag = de.readBool();
                        de.exitContainer();
                        SsoOrgAdminApprovalLoadingFlowView ssoOrgAdminApprovalLoadingFlowView = new SsoOrgAdminApprovalLoadingFlowView(error, userId, flag);
                        de.exitContainer();
                        approvalView = new SsoOrgAdminDeviceApprovalFlowView$Loading(ssoOrgAdminApprovalLoadingFlowView);
                    } else if (i8 == 1) {
                        SsoOrgAdminDeviceApprovalFlowView$List.Companion.getClass();
                        de.enterContainer();
                        SsoOrgAdminApprovalListFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SsoOrgAdminApprovalListFlowView$Companion$deserialize$error$1(de));
                        // A plain int count read between the optional error and the item list; the
                        // constructor places it third.
                        int pendingCount = de.readInt();
                        ArrayList items = AccountCruxTypesKt.readList(de, new SsoOrgAdminApprovalListFlowView$Companion$deserialize$items$1(de));
                        de.exitContainer();
                        SsoOrgAdminApprovalListFlowView ssoOrgAdminApprovalListFlowView = new SsoOrgAdminApprovalListFlowView(userId, error, pendingCount, items);
                        de.exitContainer();
                        approvalView = new SsoOrgAdminDeviceApprovalFlowView$List(ssoOrgAdminApprovalListFlowView);
                    } else if (i8 == 2) {
                        SsoOrgAdminDeviceApprovalFlowView$Approve.Companion.getClass();
                        de.enterContainer();
                        SsoOrgAdminApprovalApproveFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        // Three plain strings, one SensitiveString, then three more plain strings;
                        // the seven reads must stay in this order for later fields to decode.
                        String first = de.readString();
                        String second = de.readString();
                        String third = de.readString();
                        SensitiveString.Companion.getClass();
                        SensitiveString text = SensitiveString$Companion.read(de);
                        String fourth = de.readString();
                        String fifth = de.readString();
                        String sixth = de.readString();
                        boolean flag = de.readBool();
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SsoOrgAdminApprovalApproveFlowView$Companion$deserialize$error$1(de));
                        // A validation list followed by an optional success model close the
                        // Approve struct.
                        ArrayList codeValidation = AccountCruxTypesKt.readList(de, new SsoOrgAdminApprovalApproveFlowView$Companion$deserialize$codeValidation$1(de));
                        SsoOrgAdminApprovalSuccessModelView success = (SsoOrgAdminApprovalSuccessModelView) AccountCruxTypesKt.readOptional(de, new SsoOrgAdminApprovalApproveFlowView$Companion$deserialize$success$1(de));
                        de.exitContainer();
                        SsoOrgAdminApprovalApproveFlowView ssoOrgAdminApprovalApproveFlowView = new SsoOrgAdminApprovalApproveFlowView(userId, first, second, third, text, fourth, fifth, sixth, flag, error, codeValidation, success);
                        de.exitContainer();
                        approvalView = new SsoOrgAdminDeviceApprovalFlowView$Approve(ssoOrgAdminApprovalApproveFlowView);
                    } else {
                        // Index other than 0, 1 or 2 fails with a message naming
                        // SsoOrgAdminDeviceApprovalFlowView.
                        throw new DeserializationException(EventFormatter.concat(i8, "Unknown variant index for SsoOrgAdminDeviceApprovalFlowView: "), 0);
                    }
                    de.exitContainer();
                    return new FlowView$SsoOrgAdminDeviceApproval(approvalView);
                }
                case 5: {
                    FlowView$SsoMemberApproval.Companion.getClass();
                    de.enterContainer();
                    SsoMemberApprovalFlowView.Companion.getClass();
                    // Member approval has two states: 0 Loading, 1 Approve.
                    int i9 = de.readVariantIndex();
                    SsoMemberApprovalFlowView memberApprovalView;
                    if (i9 == 0) {
                        SsoMemberApprovalFlowView$Loading.Companion.getClass();
                        de.enterContainer();
                        SsoSelfApprovalLoadingFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        boolean flag = de.readBool();
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SsoSelfApprovalLoadingFlowView$Companion$deserialize$error$1(de));
                        de.exitContainer();
                        SsoSelfApprovalLoadingFlowView ssoSelfApprovalLoadingFlowView = new SsoSelfApprovalLoadingFlowView(error, userId, flag);
                        de.exitContainer();
                        memberApprovalView = new SsoMemberApprovalFlowView$Loading(ssoSelfApprovalLoadingFlowView);
                    } else if (i9 != 1) {
                        throw new DeserializationException(EventFormatter.concat(i9, "Unknown variant index for SsoMemberApprovalFlowView: "), 0);
                    } else {
                        SsoMemberApprovalFlowView$Approve.Companion.getClass();
                        de.enterContainer();
                        SsoSelfApprovalApproveFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        SensitiveString.Companion.getClass();
                        SensitiveString text = SensitiveString$Companion.read(de);
                        SsoSelfPendingItemView.Companion.getClass();
                        // The pending item is a plain struct embedded as a field, not a tagged
                        // variant, so it gets exactly one container and no index read before it.
                        de.enterContainer();
                        String deviceId = de.readString();
                        String name = de.readString();
                        String localizedClientName = de.readString();
                        // Optional platform string, then a long timestamp value read with
                        // readLong; these two end the item struct.
                        String platform = (String) AccountCruxTypesKt.readOptional(de, new SsoSelfPendingItemView$Companion$deserialize$platform$1(de));
                        long lastActivityTime = de.readLong();
                        de.exitContainer();
                        // The item is built right after its container closes, before the remaining
                        // Approve fields are read.
                        SsoSelfPendingItemView ssoSelfPendingItemView = new SsoSelfPendingItemView(deviceId, name, localizedClientName, platform, lastActivityTime);
                        // This flag belongs to the Approve struct, not the pending item, because
                        // the item's container is already closed.
                        boolean loading = de.readBool();
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new SsoSelfApprovalApproveFlowView$Companion$deserialize$error$1(de));
                        ArrayList codeValidation = AccountCruxTypesKt.readList(de, new SsoSelfApprovalApproveFlowView$Companion$deserialize$codeValidation$1(de));
                        SsoSelfApprovalSuccessModelView success = (SsoSelfApprovalSuccessModelView) AccountCruxTypesKt.readOptional(de, new SsoSelfApprovalApproveFlowView$Companion$deserialize$success$1(de));
                        de.exitContainer();
                        SsoSelfApprovalApproveFlowView ssoSelfApprovalApproveFlowView = new SsoSelfApprovalApproveFlowView(userId, text, ssoSelfPendingItemView, loading, error, codeValidation, success);
                        de.exitContainer();
                        memberApprovalView = new SsoMemberApprovalFlowView$Approve(ssoSelfApprovalApproveFlowView);
                    }
                    de.exitContainer();
                    return new FlowView$SsoMemberApproval(memberApprovalView);
                }
                case 6: {
                    FlowView$ChangePassword.Companion.getClass();
                    de.enterContainer();
                    ChangePasswordFlowView.companion.getClass();
                    // ChangePassword has four states: 0 Loading, 1 Ready, 2 AwaitingTwoFactor, 3
                    // Complete.
                    int i10 = de.readVariantIndex();
                    ChangePasswordFlowView changePasswordView;
                    if (i10 == 0) {
                        ChangePasswordFlowView$Loading.companion.getClass();
                        de.enterContainer();
                        LoadingChangePasswordFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        boolean flag = de.readBool();
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new LoadingChangePasswordFlowView$Companion$deserialize$error$1(de));
                        de.exitContainer();
                        LoadingChangePasswordFlowView loadingChangePasswordFlowView = new LoadingChangePasswordFlowView(error, userId, flag);
                        de.exitContainer();
                        changePasswordView = new ChangePasswordFlowView$Loading(loadingChangePasswordFlowView);
                    } else if (i10 == 1) {
                        ChangePasswordFlowView$Ready.companion.getClass();
                        de.enterContainer();
                        ReadyChangePasswordFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        PasswordMode.Companion.getClass();
                        // PasswordMode is a nested value decoded by its own companion right after
                        // the user id.
                        PasswordMode mode = PasswordMode$Companion.deserialize(de);
                        boolean flag = de.readBool();
                        boolean secondFlag = de.readBool();
                        InputValidationView.Companion.getClass();
                        InputValidationView validation = InputValidationView$Companion.deserialize(de);
                        // One required validation followed by an optional one; the optional is
                        // read through readOptional with its own reader object.
                        InputValidationView newSecondaryPassword = (InputValidationView) AccountCruxTypesKt.readOptional(de, new ReadyChangePasswordFlowView$Companion$deserialize$newSecondaryPassword$1(de));
                        boolean thirdFlag = de.readBool();
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new ReadyChangePasswordFlowView$Companion$deserialize$error$1(de));
                        de.exitContainer();
                        ReadyChangePasswordFlowView readyChangePasswordFlowView = new ReadyChangePasswordFlowView(userId, mode, flag, secondFlag, validation, newSecondaryPassword, thirdFlag, error);
                        de.exitContainer();
                        changePasswordView = new ChangePasswordFlowView$Ready(readyChangePasswordFlowView);
                    } else if (i10 == 2) {
                        ChangePasswordFlowView$AwaitingTwoFactor.companion.getClass();
                        de.enterContainer();
                        AwaitingTwoFactorChangePasswordFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        PasswordKind.Companion.getClass();
                        // Kind, mode and flow id follow the user id in this order; the flow id
                        // uses FlowId$Companion.decode rather than a deserialize method.
                        PasswordKind kind = PasswordKind$Companion.deserialize(de);
                        PasswordMode.Companion.getClass();
                        PasswordMode mode = PasswordMode$Companion.deserialize(de);
                        FlowId.Companion.getClass();
                        FlowId flowId = FlowId$Companion.decode(de);
                        boolean flag = de.readBool();
                        // The optional error is read through a reader object built over the same
                        // de, like every other optional in this method.
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new HostDeviceScanningQrFlowView$Companion$deserialize$error$1(de));
                        de.exitContainer();
                        AwaitingTwoFactorChangePasswordFlowView awaitingTwoFactorChangePasswordFlowView = new AwaitingTwoFactorChangePasswordFlowView(userId, kind, mode, flowId, flag, error);
                        de.exitContainer();
                        changePasswordView = new ChangePasswordFlowView$AwaitingTwoFactor(awaitingTwoFactorChangePasswordFlowView);
                    } else if (i10 != 3) {
                        throw new DeserializationException(EventFormatter.concat(i10, "Unknown variant index for ChangePasswordFlowView: "), 0);
                    } else {
                        ChangePasswordFlowView$Complete.companion.getClass();
                        de.enterContainer();
                        CompleteChangePasswordFlowView.companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        PasswordKind.Companion.getClass();
                        // Complete carries the user id and the password kind, read in that order.
                        PasswordKind kind = PasswordKind$Companion.deserialize(de);
                        de.exitContainer();
                        CompleteChangePasswordFlowView completeChangePasswordFlowView = new CompleteChangePasswordFlowView(userId, kind);
                        de.exitContainer();
                        changePasswordView = new ChangePasswordFlowView$Complete(completeChangePasswordFlowView);
                    }
                    de.exitContainer();
                    return new FlowView$ChangePassword(changePasswordView);
                }
                case 7: {
                    FlowView$TwoFactor.Companion.getClass();
                    de.enterContainer();
                    TwoFactorFlowView.companion.getClass();
                    // TwoFactor: 0 Ready with three flags and optional error, 1 Complete with only
                    // a user id.
                    int i11 = de.readVariantIndex();
                    TwoFactorFlowView twoFactorView;
                    if (i11 == 0) {
                        TwoFactorFlowView$Ready.companion.getClass();
                        de.enterContainer();
                        ReadyTwoFactorFlowView.Companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        boolean flag = de.readBool();
                        boolean secondFlag = de.readBool();
                        boolean thirdFlag = de.readBool();
                        CommonFlowErrorView error = (CommonFlowErrorView) AccountCruxTypesKt.readOptional(de, new ReadyTwoFactorFlowView$Companion$deserialize$error$1(de));
                        de.exitContainer();
                        ReadyTwoFactorFlowView readyTwoFactorFlowView = new ReadyTwoFactorFlowView(userId, flag, secondFlag, thirdFlag, error);
                        de.exitContainer();
                        twoFactorView = new TwoFactorFlowView$Ready(readyTwoFactorFlowView);
                    } else if (i11 == 1) {
                        TwoFactorFlowView$Complete.companion.getClass();
                        de.enterContainer();
                        CompleteTwoFactorFlowView.companion.getClass();
                        de.enterContainer();
                        UserId.Companion.getClass();
                        UserId userId = UserId$Companion.deserialize(de);
                        de.exitContainer();
                        CompleteTwoFactorFlowView completeTwoFactorFlowView = new CompleteTwoFactorFlowView(userId);
                        de.exitContainer();
                        twoFactorView = new TwoFactorFlowView$Complete(completeTwoFactorFlowView);
                    } else {
                        // Index other than 0 or 1 fails with a message naming TwoFactorFlowView.
                        throw new DeserializationException(EventFormatter.concat(i11, "Unknown variant index for TwoFactorFlowView: "), 0);
                    }
                    // Closes the top-level TwoFactor container before wrapping the result.
                    de.exitContainer();
                    return new FlowView$TwoFactor(twoFactorView);
                }
                default:
                    // A top-level index outside 0 to 7 fails here before any container is opened,
                    // so the reader has consumed only the index.
                    throw new DeserializationException(EventFormatter.concat(i, "Unknown variant index for FlowView: "), 0);
            }
        } catch (Throwable thrown) {
            // Every failure, including the DeserializationException thrown above, leaves unchanged
            // and unwrapped; no finally block closes containers, so the reader keeps whatever
            // position and depth it had reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates; the RuntimeException return type lets callers write throw sneakyThrow(...)
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
