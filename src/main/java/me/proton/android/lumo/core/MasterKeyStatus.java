package me.proton.android.lumo.core;

/** Status of the master key. */
public interface MasterKeyStatus {}
