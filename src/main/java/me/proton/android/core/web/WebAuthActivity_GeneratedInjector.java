/*
 * An interface with no members; implementing it adds no methods.
 */
package me.proton.android.core.web;

public interface WebAuthActivity_GeneratedInjector {
}
