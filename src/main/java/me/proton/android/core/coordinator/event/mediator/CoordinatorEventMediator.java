/*
 * Routes coordinator events to handlers registered by event class. register stores each handler
 * under a KClass key in an insertion-ordered map; the first handler for a class is kept and a
 * second one is reported. dispatch walks the map in registration order and passes the event to the
 * first entry whose class is the event's class or a supertype of it. If nothing matches, dispatch
 * throws IllegalStateException listing the registered classes, so an event sent before its class
 * is registered fails.
 */
package me.proton.android.core.coordinator.event.mediator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.dispatcher.CoordinatorEventDispatcher;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.ClassRefFactory;
import unnamed.ClassRefs;
import unnamed.CollectionUtils;
import unnamed.ErrorReporter;
import unnamed.EventFormatter;
import unnamed.Exhaustive;
import unnamed.Padding;

public final class CoordinatorEventMediator implements CoordinatorEventDispatcher {
    public static final CoordinatorEventMediator$Companion Companion = new CoordinatorEventMediator$Companion(0);
    /**
     * Insertion order decides the winner when several keys match. For example, if CoordinatorEvent
     * was registered before Back, a Back event goes to the CoordinatorEvent handler and never to
     * the Back one.
     */
    public final LinkedHashMap handlers = new LinkedHashMap();

    public final void dispatch(CoordinatorEvent coordinatorEvent) {
        // A null event throws NullPointerException before any lookup.
        coordinatorEvent.getClass();
        LinkedHashMap linkedHashMap = this.handlers;
        Iterator it = ((Iterable) linkedHashMap.entrySet()).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // isAssignableFrom matches the key class itself and any subtype, so a handler
            // registered for an interface also receives the classes that implement it.
            if (ClassRefs.toJavaClass((KClass) ((Map.Entry) next).getKey()).isAssignableFrom(coordinatorEvent.getClass())) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) next;
        if (entry != null) {
            CoordinatorEventMediator$HandlerEntry coordinatorEventMediator$HandlerEntry = (CoordinatorEventMediator$HandlerEntry) entry.getValue();
            if (coordinatorEventMediator$HandlerEntry != null) {
                if (coordinatorEventMediator$HandlerEntry instanceof CoordinatorEventMediator$HandlerEntry$Stateless) {
                    StatelessCoordinatorEventHandler statelessCoordinatorEventHandler = ((CoordinatorEventMediator$HandlerEntry$Stateless) coordinatorEventMediator$HandlerEntry).handler;
                    statelessCoordinatorEventHandler.getClass();
                    statelessCoordinatorEventHandler.handle(coordinatorEvent);
                    return;
                }
                Exhaustive.fail();
                return;
            }
        }
        KClass eventType = ClassRefFactory.kotlinClassOf(coordinatorEvent.getClass());
        Iterable keys = (Iterable) linkedHashMap.keySet();
        ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(keys, 10));
        for (KClass key : (Iterable<KClass>) keys) {
            names.add(Padding.describe(ClassRefs.toJavaClass(key)));
        }
        // The message names the event class and each registered class. For example, a Reset sent
        // when only Back and Complete are registered lists those two.
        String str = "No handler registered for event: " + eventType + ". Available handlers: " + names;
        throw new IllegalStateException(str);
    }

    public final void register(KClass eventClass, StatelessCoordinatorEventHandler handler) {
        LinkedHashMap linkedHashMap = this.handlers;
        // The first registration for a class wins. A duplicate is passed to ErrorReporter and
        // never stored, so the earlier handler keeps receiving that event.
        if (!linkedHashMap.containsKey(eventClass)) {
            linkedHashMap.put(eventClass, new CoordinatorEventMediator$HandlerEntry$Stateless(handler));
        } else {
            ErrorReporter.report(EventFormatter.format("A handler is already registered for event: ", Padding.describe(ClassRefs.toJavaClass(eventClass))));
        }
    }
}
