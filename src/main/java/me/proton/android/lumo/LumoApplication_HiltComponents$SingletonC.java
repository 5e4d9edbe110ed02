/*
 * Abstract application-wide component type. It combines the singleton base and marker with entry
 * points for account startup, app theme and logging. It also implements the injectors of
 * LumoApplication and both widget receivers, so one component instance can serve all of them.
 */
package me.proton.android.lumo;

import me.proton.android.account.api.startup.AccountRuntimeStartupInitializer$AccountRuntimeStartupEntryPoint;
import me.proton.android.core.app.theme.AppThemeEntryPoint;
import me.proton.android.core.logging.LoggerEntryPoint;
import me.proton.android.lumo.ui.widget.LumoWidgetLargeReceiver_GeneratedInjector;
import me.proton.android.lumo.ui.widget.LumoWidgetReceiver_GeneratedInjector;

import unnamed.ComponentMarker;
import unnamed.SingletonComponentBase;

public abstract class LumoApplication_HiltComponents$SingletonC implements SingletonComponentBase, ComponentMarker,
    AccountRuntimeStartupInitializer$AccountRuntimeStartupEntryPoint, AppThemeEntryPoint, LoggerEntryPoint,
    LumoApplication_GeneratedInjector, LumoWidgetLargeReceiver_GeneratedInjector,
    LumoWidgetReceiver_GeneratedInjector {
}
