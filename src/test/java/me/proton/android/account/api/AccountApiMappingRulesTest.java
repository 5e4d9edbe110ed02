/*
 * Checks the mappers that turn the core's fork and migration views into the account API's result
 * types. A fork view is wrapped in the session manager's Ready or Failed result and mapped to a
 * ForkSessionResult. A migration progress view is mapped, against the list of requested users,
 * into an ordered list of MigrationSessionResult. Each test builds the core's types directly, so
 * no core runs.
 */
package me.proton.android.account.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.proton.android.account.api.model.ForkSessionResult;
import me.proton.android.account.api.model.MigrationSessionResult;
import me.proton.android.account.api.model.mapper.ForkSelectorViewMapperKt;
import me.proton.android.account.api.model.mapper.MigrationSessionResultMapperKt;
import me.proton.android.account.crux.types.AccountCruxTypes.FailedMigration;
import me.proton.android.account.crux.types.AccountCruxTypes.ForkSelectorView$Failed;
import me.proton.android.account.crux.types.AccountCruxTypes.ForkSelectorView$Ready;
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationFailureKind;
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationProgressView;
import me.proton.android.account.crux.types.AccountCruxTypes.PayloadInfoView;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.shell.api.AccountSessionManager$ForkResult$Failed;
import me.proton.android.account.shell.api.AccountSessionManager$ForkResult$Ready;
import me.proton.android.account.types.ProtonUserId;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;
import me.proton.android.core.crux.types.CoreCruxTypes.Message$Text;
import org.junit.Test;

/** How the core's fork and migration answers become the account API's results. */
public class AccountApiMappingRulesTest {
    /**
     * Builds the untyped list of core UserIds that MigrationProgressView takes here, one per
     * string, in the given order.
     */
    private static ArrayList<Object> ids(String... values) {
        ArrayList<Object> list = new ArrayList<>();
        for (String value : values) {
            list.add(new UserId(value));
        }
        return list;
    }

    @Test
    public void aReadyForkKeepsSelectorServerSessionAndAnUnsignedPayloadVersion() {
        byte[] key = {1, 2, 3};
        ForkSelectorView$Ready ready = new ForkSelectorView$Ready("fork-1", new SensitiveString("sel"),
                new PayloadInfoView(new SensitiveBytes(key), (byte) 0xC8, "lumo"), new SensitiveString("sid"));

        ForkSessionResult.Success success = (ForkSessionResult.Success)
                ForkSelectorViewMapperKt.toForkSessionResult(new AccountSessionManager$ForkResult$Ready(ready));

        assertEquals("sel", success.getSelector());
        assertEquals("sid", success.getServerSessionId());
        // (byte) 0xC8 is -56 as a signed byte, so the mapped version is 200 only if the mapper
        // reads the byte unsigned.
        assertEquals(200, success.getPayload().getVersion());
        assertEquals("lumo", success.getPayload().getType());
        // The key reaches the payload with the same content, compared element by element.
        assertArrayEquals(key, success.getPayload().getKey().bytes);
    }

    @Test
    public void aFailedForkCarriesTheCoreMessageAsText() {
        ForkSessionResult result = ForkSelectorViewMapperKt.toForkSessionResult(
                new AccountSessionManager$ForkResult$Failed(new ForkSelectorView$Failed("fork-1", new Message$Text("no fork"))));

        // The failure holds just the message's text, so equality with a Failure built from that
        // text alone must hold.
        assertEquals(new ForkSessionResult.Failure("no fork"), result);
    }

    @Test
    public void migrationResultsAreSucceededSkippedThenFailedByKindAndUnreportedUsersAreRetryable() {
        ArrayList<Object> failed = new ArrayList<>(Arrays.asList(
                new FailedMigration(new UserId("t"), MigrationFailureKind.TERMINAL),
                new FailedMigration(new UserId("r"), MigrationFailureKind.RETRYABLE)));
        MigrationProgressView view = new MigrationProgressView(5, ids("s"), ids("k"), failed);
        // Of these, only t and s appear in the view; gone is in none of its lists.
        List<Object> requested = Arrays.asList(new ProtonUserId("t"), new ProtonUserId("s"), new ProtonUserId("gone"));

        List<?> results = MigrationSessionResultMapperKt.toMigrationSessionResults(view, requested);

        // Traced order: succeeded (s), skipped (k), the failures in the view's order (t terminal,
        // r retryable), then each requested user the view never mentions (gone) as retryable. k
        // and r are kept although they were not requested, so every user the view reports is
        // listed.
        assertEquals(Arrays.asList(
                new MigrationSessionResult.Succeeded("s"),
                new MigrationSessionResult.Skipped("k"),
                new MigrationSessionResult.FailedTerminal("t"),
                new MigrationSessionResult.FailedRetryable("r"),
                new MigrationSessionResult.FailedRetryable("gone")), results);
    }

    @Test
    public void withoutProgressEveryRequestedUserIsRetryable() {
        // A null view means no progress: each requested user becomes FailedRetryable, in request
        // order.
        List<?> results = MigrationSessionResultMapperKt.toMigrationSessionResults(null,
                Arrays.asList(new ProtonUserId("a"), new ProtonUserId("b")));

        assertEquals(Arrays.asList(new MigrationSessionResult.FailedRetryable("a"),
                new MigrationSessionResult.FailedRetryable("b")), results);
    }
}
