/*
 * Empty marker interface grouping event values such as Added, Deleted and Switched.
 */
package me.proton.android.lumo.account;

public interface AccountEvent {

}
