package me.proton.android.core.behavior.tracker.util;

/** Abstraction of a clock, agnostic to the underlying implementation details. */
public interface Clock {}
