/*
 * A single-method interface that triggers a cleanup registration early.
 */
package me.proton.android.core.cruxshell;

/**
 * A registration: clean() runs its action now, at most once.
 */
public interface UniffiCleaner$Cleanable {
    void clean();
}
