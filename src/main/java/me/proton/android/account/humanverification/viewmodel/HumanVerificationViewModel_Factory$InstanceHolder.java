/*
 * Lazy holder for the one shared HumanVerificationViewModel_Factory, which is built when this
 * class is first used.
 */
package me.proton.android.account.humanverification.viewmodel;

abstract class HumanVerificationViewModel_Factory$InstanceHolder {
    public static final HumanVerificationViewModel_Factory instance = new HumanVerificationViewModel_Factory();

    HumanVerificationViewModel_Factory$InstanceHolder() {
    }
}
