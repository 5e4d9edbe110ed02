package me.proton.android.lumo.analytics

/** Analytics of a screen; the main screen's is [MainScreenAnalytics]. */
interface LumoAnalytics
