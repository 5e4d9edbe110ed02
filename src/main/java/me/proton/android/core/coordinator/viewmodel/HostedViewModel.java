/*
 * The base view model for screens run by a coordinator. It puts Back, Complete and Reset on a
 * buffered event flow and keeps a loading flag, exposed read-only as isLoading. runOnce runs an
 * action at most once, and never while loading. Nothing here clears the finished flag it sets.
 */
package me.proton.android.core.coordinator.viewmodel;

import me.proton.android.core.coordinator.event.Back;
import me.proton.android.core.coordinator.event.Complete;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.Reset;
import me.proton.android.core.designsystem.utils.flow.UiEventFlow;
import me.proton.android.core.logging.LoggerExtKt;

import kotlinx.coroutines.channels.Channel;

import unnamed.BaseViewModel;
import unnamed.Function02;
import unnamed.LifecycleEffect;
import unnamed.MutableStateHolder;
import unnamed.OverflowPolicy;
import unnamed.ReadOnlyState;
import unnamed.SendFailure;
import unnamed.StateFlowCollector;

public abstract class HostedViewModel extends BaseViewModel {
    public boolean finished;
    public final UiEventFlow eventFlow;
    /**
     * The same flow object as eventFlow, typed by its element type.
     */
    public final UiEventFlow<CoordinatorEvent> events;
    public final MutableStateHolder loadingState;
    public final ReadOnlyState isLoading;

    public HostedViewModel() {
        // Buffered, so an event sent while no collector waits is kept until the screen collects it.
        // sendEvent only calls trySend, so an event that finds the buffer full is logged and dropped.
        UiEventFlow uiEventFlow = new UiEventFlow(Channel.BUFFERED, OverflowPolicy.SUSPEND);
        this.eventFlow = uiEventFlow;
        this.events = uiEventFlow;
        // Starts false, so runOnce is allowed as soon as the object is built.
        MutableStateHolder mutableStateFlow = LifecycleEffect.MutableStateFlow(Boolean.FALSE);
        this.loadingState = mutableStateFlow;
        this.isLoading = StateFlowCollector.asStateFlow(mutableStateFlow);
    }

    public final void runOnce(Function02 action) {
        // The action is skipped while isLoading is true or once finished is set. For example, a
        // second tap after the first has run does nothing, and a tap during loading is dropped
        // rather than queued.
        if (!((Boolean) this.isLoading.source.getValue()).booleanValue() && !this.finished) {
            // finished is set before the action runs. A call made from inside the action is
            // therefore skipped, and so is any later call even if the action threw.
            this.finished = true;
            action.invoke();
        }
    }

    /** runOnce for Kotlin callers, whose lambdas are kotlin Function0 values: the same rule. */
    public final void runOnce(kotlin.jvm.functions.Function0 block) {
        runOnce(new Function02() {
            @Override
            public Object invoke() {
                return block.invoke();
            }
        });
    }

    /** The name other view models give runOnce. */
    public final void invokeOnce(kotlin.jvm.functions.Function0<?> action) {
        // This resolves to the Function0 overload of runOnce.
        runOnce(action);
    }

    public final void onBack() {
        sendEvent(Back.INSTANCE);
    }

    public final void onComplete() {
        sendEvent(Complete.INSTANCE);
    }

    public final void sendEvent(CoordinatorEvent coordinatorEvent) {
        coordinatorEvent.getClass();
        if (SendFailure.trySendFailed(this.eventFlow.channel, coordinatorEvent)) {
            // The event's toString, such as Back, Complete or Reset, appears in the warning.
            LoggerExtKt.logWarn$default(6, this, "Sending CoordinatorEvent failed (" + coordinatorEvent + ")", null);
        }
    }

    public final void onReset() {
        sendEvent(Reset.INSTANCE);
    }

    public final void setLoading(boolean loading) {
        // Setting true blocks runOnce until the flag is set back to false.
        this.loadingState.setValue(loading);
    }
}
