/*
 * Supplies one static TestTag, built from a fixed string, for the password-validated element; the
 * private constructor leaves instance as the only object.
 */
package me.proton.android.account.auth.ui.signin.changetemporarypassword;

import unnamed.TestTag;

public final class ChangeTemporaryPasswordScreenTestTags {
    public static final ChangeTemporaryPasswordScreenTestTags instance = new ChangeTemporaryPasswordScreenTestTags();

    public static final TestTag passwordValidatedTag = new TestTag("ChangeTemporaryPasswordScreenPasswordValidated");

    private ChangeTemporaryPasswordScreenTestTags() {
    }
}
