package me.proton.android.account.humanverification;

public interface HumanVerificationCapability {
}
