// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name: `OverflowPolicy.SUSPEND`
// is BufferOverflow.SUSPEND (a full buffer makes the sender wait).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
