/*
 * Checks the FfiHandler handle map through the clone, free and handle callback singletons. Each
 * test puts a handler object into the shared static map under a chosen handle, invokes a callback
 * and then reads the map. The map is static and shared by all tests, so clear empties it after
 * each one and seeded handles do not carry over.
 */
package me.proton.android.core.cruxshell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

/**
 * The handle rules native code relies on when it calls back into a handler; none of them loads the
 * native library.
 */
public class FfiHandlerHandlesTest {
    private final UniffiHandleMap handles = FfiConverterTypeFfiHandler.handleMap;

    @After
    public void clear() {
        handles.map.clear();
    }

    @Test
    public void cloneGivesANewOddHandleForTheSameHandler() throws InternalException {
        Object handler = new Object();
        handles.map.put(1L, handler);

        // Cloning handle 1 stores the same handler under a newly issued handle. Cloning that clone
        // issues the next handle, two higher, so both handles are odd.
        long first = uniffiCallbackInterfaceFfiHandler$uniffiClone.INSTANCE.callback(1L);
        long second = uniffiCallbackInterfaceFfiHandler$uniffiClone.INSTANCE.callback(first);

        assertEquals(2L, second - first);
        assertEquals(1L, first & 1L);
        assertSame(handler, handles.map.get(first));
        assertSame(handler, handles.map.get(second));
    }

    @Test
    public void freeRemovesAHandleOnce() throws InternalException {
        handles.map.put(7L, new Object());

        // The first free removes handle 7. The second free below finds nothing under 7 and throws,
        // so a handle can be freed only once.
        uniffiCallbackInterfaceFfiHandler$uniffiFree.INSTANCE.callback(7L);

        assertFalse(handles.map.containsKey(7L));
        assertThrows(InternalException.class, () -> uniffiCallbackInterfaceFfiHandler$uniffiFree.INSTANCE.callback(7L));
    }

    @Test
    public void unknownHandlesAreRejected() {
        assertThrows(InternalException.class, () -> uniffiCallbackInterfaceFfiHandler$uniffiClone.INSTANCE.callback(9L));
        // The handle is checked before the call status is touched, so a null status is never read.
        assertThrows(InternalException.class,
                () -> uniffiCallbackInterfaceFfiHandler$handle.INSTANCE.callback(9L, 3L, null, null, null));
    }
}
