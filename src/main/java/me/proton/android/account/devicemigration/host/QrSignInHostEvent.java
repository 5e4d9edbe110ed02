package me.proton.android.account.devicemigration.host;

import me.proton.android.core.coordinator.event.CoordinatorEvent;

/**
 * Events the QR sign-in host screen sends toward its coordinator: the user asked to type the code
 * ({@link QrSignInHostEvent$CodeInput}), or the other device signed in ({@link QrSignInHostEvent$Success}).
 */
public interface QrSignInHostEvent extends CoordinatorEvent {}
