/*
 * Empty marker interface that groups the effect value classes under one type.
 */
package me.proton.android.lumo.account;

public interface AccountEffect {

}
