/*
 * Holds the test tag that UI tests use to find the password-validated element on the
 * create-password screen.
 */
package me.proton.android.account.creation.ui.password;

import unnamed.TestTag;

public final class CreatePasswordScreenTestTags {
    /**
     * Single shared holder; the private constructor prevents other instances.
     */
    public static final CreatePasswordScreenTestTags INSTANCE = new CreatePasswordScreenTestTags();
    public static final TestTag passwordValidatedTag = new TestTag("CreatePasswordScreenPasswordValidated");

    private CreatePasswordScreenTestTags() {
    }
}
