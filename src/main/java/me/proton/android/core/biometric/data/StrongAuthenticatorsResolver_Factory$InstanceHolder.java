/*
 * Holds one factory, created when this holder class is first used, and shared by every create
 * call.
 */
package me.proton.android.core.biometric.data;

abstract class StrongAuthenticatorsResolver_Factory$InstanceHolder {
    public static final StrongAuthenticatorsResolver_Factory instance = new StrongAuthenticatorsResolver_Factory();
}
