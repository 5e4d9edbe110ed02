/*
 * Keeps the main screen's state: a mutable UI state and a subscription state, each also exposed
 * through a wrapper built from it, plus an event channel exposed as a flow. The constructor sets
 * these up and then launches an init task. startSync updates the UI state and launches theme and
 * feature sync tasks, unless the instance is flagged disposed. requestVoicePermission needs
 * permissionRequester to be assigned from outside first; it then either emits a voice-permission
 * event or asks the requester for the microphone permission.
 */
package me.proton.android.lumo;

import android.content.pm.PackageManager;

import preferences.PreferenceStore;

import errors.AppErrorReporter;

import main.FeatureSyncTask;
import main.MainUiState;
import main.ThemeSyncTask;
import main.ViewModelInitTask;
import main.VoicePermissionEvent;

import subscription.SubscriptionDefaults;

import repository.ThemeRepository;
import repository.WebAppRepository;

import features.FeatureGatekeeper;

import permissions.PermissionRequester;

import U3.k_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import r3.z_2;

import t3.c_2;
import t3.j_2;

import u3.F_2;
import u3.J_2;
import u3.U_2;

public final class MainActivityViewModel extends X_2 {
    public final ThemeRepository themeRepository;
    public final WebAppRepository webAppRepository;
    public final PreferenceStore preferenceStore;
    public final FeatureGatekeeper featureGatekeeper;
    /**
     * Checked by startSync, which reports an error instead of syncing once this is true; this
     * class never sets it.
     */
    public boolean isDisposed;
    /**
     * Assigned from outside the class; while it is null, requestVoicePermission does nothing.
     */
    public PermissionRequester permissionRequester;
    public final U_2 uiState;
    public final F_2 uiStateFlow;
    public final c_2 eventChannel;
    public final u3.b_2 eventFlow;
    public final U_2 subscriptionState;
    public final F_2 subscriptionStateFlow;

    public MainActivityViewModel(final ThemeRepository themeRepository, final WebAppRepository webAppRepository, final PreferenceStore preferenceStore, final FeatureGatekeeper featureGatekeeper) {
        super();
        g3.h_2.e("themeRepository", themeRepository);
        g3.h_2.e("webAppRepository", webAppRepository);
        g3.h_2.e("featureGatekeeper", featureGatekeeper);
        this.themeRepository = themeRepository;
        this.webAppRepository = webAppRepository;
        this.preferenceStore = preferenceStore;
        this.featureGatekeeper = featureGatekeeper;
        final U_2 uiState = J_2.b(new MainUiState(true, null, true, false, false, null));
        this.uiState = uiState;
        this.uiStateFlow = new F_2(uiState);
        final c_2 eventChannel = j_2.a(0, 7, null);
        this.eventChannel = eventChannel;
        this.eventFlow = J_2.k(eventChannel);
        final U_2 subscriptionState = J_2.b(SubscriptionDefaults.DEFAULT);
        this.subscriptionState = subscriptionState;
        this.subscriptionStateFlow = new F_2(subscriptionState);
        // Launched last, after every field is assigned, because the task receives this instance
        // and may read those fields.
        z_2.p(S_2.f(this), null, new ViewModelInitTask(this, null), 3);
    }

    /**
     * Both branches build the copy the same way, from the current value with mask 54; newBusy only
     * decides whether the fourth argument is true or false.
     */
    public final void setBusy(final boolean newBusy) {
        final U_2 uiState = this.uiState;
        // Retry the copy until the state flow accepts it unchanged by other writers
        if (newBusy) {
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.i(value, MainUiState.copy((MainUiState) value, false, null, false, true, false, null, 54)));
        } else {
            Object value2;
            do {
                value2 = uiState.getValue();
            } while (!uiState.i(value2, MainUiState.copy((MainUiState) value2, false, null, false, false, false, null, 54)));
        }
    }
    public final void startSync() {
        // A disposed instance logs under its class name and reports an error, and no sync task is
        // launched.
        if (this.isDisposed) {
            h4.a_2.a.A("MainActivityViewModel");
            AppErrorReporter.report();
        } else {
            U_2 uiState;
            Object value;
            do {
                uiState = this.uiState;
                value = uiState.getValue();
            } while (!uiState.i(value, MainUiState.copy((MainUiState) value, true, null, false, false, false, null, 60)));
            // The tasks start only after the copy with true and null as its first two arguments,
            // and mask 60, has been stored.
            z_2.p(S_2.f(this), null, new ThemeSyncTask(this, null), 3);
            z_2.p(S_2.f(this), null, new FeatureSyncTask(this, null), 3);
        }
    }
    public final void requestVoicePermission() {
        final PermissionRequester permissionRequester = this.permissionRequester;
        final String permission = "android.permission.RECORD_AUDIO";
        // Already granted: notify directly, otherwise ask for the permission
        if (permissionRequester != null && androidx.lifecycle.n_2.f(permissionRequester.context, permission) == PackageManager.PERMISSION_GRANTED) {
            this.eventChannel.q(VoicePermissionEvent.INSTANCE);
            return;
        }
        // The field is read again here; if it is still null, neither an event nor a permission
        // request is produced.
        final PermissionRequester requester = this.permissionRequester;
        if (requester != null) {
            requester.permissionLauncher.H(permission);
        }
    }
    public enum PaymentEvent {
        Default,
        BlackFriday,
        SpringSale;

        /**
         * Built once from values(), so getEntries returns the same object on every call.
         */
        private static final a3.a_2 entries = k_2.x(values());

        public static a3.a_2 getEntries() {
            return entries;
        }
    }
}
