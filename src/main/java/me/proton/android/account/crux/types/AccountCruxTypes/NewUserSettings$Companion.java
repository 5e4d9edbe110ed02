package me.proton.android.account.crux.types.AccountCruxTypes;

public final class NewUserSettings$Companion {

    // Marker constructor used by the outer class to create its companion instance.
    public NewUserSettings$Companion(int i) {
        // The int value is ignored, so any argument yields the same empty companion.
        this();
    }

    private NewUserSettings$Companion() {
    }
}
