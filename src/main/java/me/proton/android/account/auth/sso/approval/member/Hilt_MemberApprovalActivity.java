/*
 * Base activity that lazily creates one component holder and passes lifecycle calls through it:
 * onCreate and onDestroy are forwarded after the framework's own handling. generatedComponent
 * reads through that same holder, and the default view model factory is wrapped using this
 * activity. The constructor registers the listener that performs the one-time injection.
 */
package me.proton.android.account.auth.sso.approval.member;

import android.os.Bundle;

import unnamed.ActivityComponentHolder;
import unnamed.ComponentActivity;
import unnamed.ContextWrapper2;
import unnamed.ContextWrapperFactory;
import unnamed.GeneratedComponentManagerHolder;

public abstract class Hilt_MemberApprovalActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    public boolean injected;
    public volatile ActivityComponentHolder componentManager;
    public final Object componentManagerLock;
    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }
    @Override
    public final ContextWrapper2 getDefaultViewModelProviderFactory() {
        // The framework's default factory is passed into the wrapper rather than replaced.
        return ContextWrapperFactory.wrap(this, super.getDefaultViewModelProviderFactory());
    }
    public final ActivityComponentHolder getComponentManager() {
        // Double-checked locking: the volatile field lets later reads skip the lock, and the
        // second null check inside stops two threads from both creating a holder.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().onCreate();
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();
        getComponentManager().onDestroy();
    }
    public Hilt_MemberApprovalActivity() {
        this.injected = false;
        this.componentManagerLock = new Object();
        // Registered in the constructor so the listener is already in place before any
        // context-available callback can fire.
        this.contextAwareHelper.addOnContextAvailableListener(new Hilt_MemberApprovalActivity$1(this));
    }
}
