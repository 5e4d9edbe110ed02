/*
 * Empty marker interface that the event classes in this package implement.
 */
package me.proton.android.lumo.account;

public interface WorkflowEvent {}
