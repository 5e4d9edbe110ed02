package me.proton.android.lumo.analytics

import me.proton.android.lumo.tracer.LumoTracer

/** Analytics of the main screen: the tracer its load and main-ready traces run on. */
class MainScreenAnalytics(val tracer: LumoTracer) : LumoAnalytics
