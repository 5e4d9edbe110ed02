/*
 * Base activity whose constructor registers a listener that performs injection, while d() and that
 * listener share one u3 created lazily by getComponentManager(). onCreate and onDestroy run the
 * superclass step first, then call the manager's c() and a() respectively.
 */
package me.proton.android.account.switcher.profile;

import android.os.Bundle;

import unnamed.j60;
import unnamed.ld4;
import unnamed.t30;
import unnamed.u3;
import unnamed.u81;

abstract class Hilt_AccountProfileActivity extends j60 implements u81 {
    public volatile u3 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_AccountProfileActivity() {
        // Injection runs once the context becomes available.
        Hilt_AccountProfileActivity$1 listener = new Hilt_AccountProfileActivity$1(this);
        g_2.a(listener);
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final ld4 e() {
        return t30.z(this, super.e());
    }

    /**
     * The volatile field lets the unlocked check see a fully built u3; the recheck under the lock
     * keeps two threads from each creating one.
     */
    public final u3 getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new u3(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().c();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().a();
    }
}
