/*
 * Semantics block for a request row: it records the row's deviceId under the request-device-id
 * test tag, so the row can be found by its device.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.TestTag;
import unnamed.Function1;
import unnamed.SemanticsPropertyReceiver;
import unnamed.Lambda;
import unnamed.Unit;

final class AdminApprovalListScreenKt$RequestRow$1$1 extends Lambda implements Function1 {
    public final AdminApprovalRequestUiModel model;


    public AdminApprovalListScreenKt$RequestRow$1$1(AdminApprovalRequestUiModel model) {
        super(1);
        this.model = model;

    }

    @Override
    public final Object invoke(Object semantics) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) semantics;
        semanticsPropertyReceiver.getClass();
        AdminApprovalListTestTags.instance.getClass();
        // The tag object is read from the shared AdminApprovalListTestTags holder after its
        // instance is touched.
        TestTag devicesRequestDeviceIdTag = AdminApprovalListTestTags.requestDeviceIdTag;

        String deviceId = model.deviceId;
        // Each row carries only its own deviceId, so rows differ by this value.
        semanticsPropertyReceiver.set(devicesRequestDeviceIdTag, deviceId);
        return Unit.INSTANCE;
    }
}
