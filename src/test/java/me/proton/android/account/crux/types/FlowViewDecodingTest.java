/*
 * Writes the bytes of a flow view by hand and decodes them through FlowView$Companion.deserialize
 * over a SettingsSource. The first test lays out an outer index, an inner index and a
 * length-prefixed user id, all little-endian, then checks the decoded variants and the id. The
 * second test gives an outer index the decoder does not accept and checks that the error names it.
 */
package me.proton.android.account.crux.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import me.proton.android.account.crux.types.AccountCruxTypes.FlowView;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$Companion;
import me.proton.android.account.crux.types.AccountCruxTypes.FlowView$SignIn;
import me.proton.android.account.crux.types.AccountCruxTypes.SignInFlowView;
import org.junit.Test;
import unnamed.SettingsSource;

/** The shell decodes the core's flow views by variant index: outer FlowView index, then the inner one. */
public class FlowViewDecodingTest {

    @Test
    public void signInCompleteDecodesToItsVariantWithTheUser() {
        byte[] user = "user-1".getBytes(StandardCharsets.UTF_8);
        // 4 bytes of outer index, 4 of inner index, 8 of length, then the id: 4+4+8+6 = 22 bytes
        // for "user-1".
        ByteBuffer buf = ByteBuffer.allocate(4 + 4 + 8 + user.length).order(ByteOrder.LITTLE_ENDIAN);
        buf.putInt(0);             // FlowView.SignIn
        buf.putInt(7);             // SignInFlowView.Complete
        buf.putLong(user.length);  // CompleteSignInFlowView.userId
        buf.put(user);

        // array() returns the whole backing array, and all 22 bytes have been written, so nothing
        // trails the id.
        FlowView view = FlowView$Companion.deserialize(new SettingsSource(buf.array()));

        assertTrue(view instanceof FlowView$SignIn);
        SignInFlowView signIn = ((FlowView$SignIn) view).value;
        assertTrue(signIn instanceof SignInFlowView.Complete);
        // The id sits two levels down: inside the Complete variant's value, then inside its
        // userId's value.
        assertEquals("user-1", ((SignInFlowView.Complete) signIn).value.userId.value);
    }

    @Test
    public void anUnknownOuterIndexIsRejected() {
        // Only the four bytes of the outer index are given.
        byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(8).array();
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> FlowView$Companion.deserialize(new SettingsSource(bytes)));
        // The message also serves as the assertion's failure text, so a failing run shows what the
        // decoder said.
        assertTrue(error.getMessage(), error.getMessage().contains("8"));
    }
}
