/*
 * Reruns OrganizationLoadingScreen when its restart scope is invalidated. The function stores this
 * block at the end of its restart group, with the navKey and flags of that call, and the runtime
 * invokes it with a composer.
 */
package me.proton.android.account.auth.sso.loading.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Restart block that reruns the screen with the captured navKey and flags.
 */
final class OrganizationLoadingScreenKt$OrganizationLoadingScreen$1 extends Lambda implements Function2 {
    public final OrganizationLoadingNavKey navKey;
    /**
     * Holds the caller's original flags, not the computed dirty value, so the rerun decides afresh
     * whether navKey changed.
     */
    public final int changed;

    public OrganizationLoadingScreenKt$OrganizationLoadingScreen$1(OrganizationLoadingNavKey navKey, int changed) {
        super(2);
        this.navKey = navKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Sets bit 0 so the rerun executes even when navKey is unchanged.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        OrganizationLoadingScreenKt.OrganizationLoadingScreen(this.navKey, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
