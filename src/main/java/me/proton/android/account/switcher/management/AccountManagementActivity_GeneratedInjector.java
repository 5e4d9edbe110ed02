/*
 * Member-less interface that the activity's generated component is cast to.
 */
package me.proton.android.account.switcher.management;

public interface AccountManagementActivity_GeneratedInjector {}
