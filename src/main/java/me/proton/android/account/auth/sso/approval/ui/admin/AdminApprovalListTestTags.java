/*
 * Exposes a singleton and one TestTag built from a fixed string, so every reader of
 * requestDeviceIdTag gets the same tag.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.TestTag;

public final class AdminApprovalListTestTags {
    public static final AdminApprovalListTestTags instance = new AdminApprovalListTestTags();
    public static final TestTag requestDeviceIdTag = new TestTag("AdminApprovalListRequestDeviceId");

    private AdminApprovalListTestTags() {
    }
}
