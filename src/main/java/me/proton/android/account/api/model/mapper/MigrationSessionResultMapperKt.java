/*
 * Builds one MigrationSessionResult per user from a migration progress view. toMigrationResults
 * emits Succeeded, then Skipped, then failures marked terminal or retryable by their kind.
 * toMigrationSessionResults runs that, then appends a FailedRetryable for every migratable user id
 * the view does not mention, so no candidate goes unreported.
 */
package me.proton.android.account.api.model.mapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import me.proton.android.account.api.model.MigrationSessionResult;
import me.proton.android.account.crux.types.AccountCruxTypes.FailedMigration;
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationFailureKind;
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationProgressView;
import me.proton.android.account.crux.types.AccountCruxTypes.UserId;
import me.proton.android.account.types.ProtonUserId;

import unnamed.CollectionUtils;
import unnamed.EmptyCollection;
import unnamed.Exhaustive;
import unnamed.ListUtils;

public abstract class MigrationSessionResultMapperKt {
   /**
    * A null view counts as empty, so every migratable id becomes FailedRetryable. Example:
    * migratable [a, b, c], with a succeeded and b failed terminally, gives [Succeeded a,
    * FailedTerminal b, FailedRetryable c].
    */
   public static final ArrayList toMigrationSessionResults(MigrationProgressView view, List migratableUserIds) {
      migratableUserIds.getClass();
      Collection results;
      if (view != null) {
         results = toMigrationResults(view);
      } else {
         results = null;
      }

      if (results == null) {
         results = EmptyCollection.INSTANCE;
      }

      // The reported user ids are rewrapped as ProtonUserId so they can be compared with the
      // migratable ids.
      ArrayList reportedUserIds = new ArrayList<>(CollectionUtils.sizeOrDefault(results, 10));
      Iterator resultIterator = results.iterator();

      while (resultIterator.hasNext()) {
         String userId = ((MigrationSessionResult) resultIterator.next()).getUserId();
         reportedUserIds.add(new ProtonUserId(userId));
      }

      // Duplicates collapse in the set. Each candidate lookup builds a fresh ProtonUserId from its
      // value, so matching rests on ProtonUserId's equals and hashCode.
      Set reportedSet = ListUtils.toSet(reportedUserIds);
      // Users that the progress view does not mention are reported as retryable failures.
      ArrayList unreported = new ArrayList<>();
      // This keeps the input order of migratableUserIds; a duplicate id missing from the view is
      // kept once for each occurrence.
      Iterator idIterator = migratableUserIds.iterator();

      while (idIterator.hasNext()) {
         Object candidate = idIterator.next();
         String value = ((ProtonUserId) candidate).value;
         if (!reportedSet.contains(new ProtonUserId(value))) {
            unreported.add(candidate);
         }
      }

      ArrayList retryable = new ArrayList<>(CollectionUtils.sizeOrDefault(unreported, 10));
      int size = unreported.size();
      int index = 0;

      while (index < size) {
         Object candidate = unreported.get(index);
         index++;
         String value = ((ProtonUserId) candidate).value;
         retryable.add(new MigrationSessionResult.FailedRetryable(value));
      }

      // The view's results come first and the synthesized retryable failures follow.
      return ListUtils.plus(results, retryable);
   }

   /**
    * Output order is all succeeded, then all skipped, then all failed, each in the view's list
    * order. A null id value in any list throws NullPointerException through requireNonNull.
    */
   public static final ArrayList toMigrationResults(MigrationProgressView view) {
      view.getClass();
      ArrayList succeededIds = view.succeeded;
      ArrayList succeeded = new ArrayList<>(CollectionUtils.sizeOrDefault(succeededIds, 10));
      int succeededCount = succeededIds.size();
      int failedIndex = 0;
      int succeededIndex = 0;

      while (succeededIndex < succeededCount) {
         Object item = succeededIds.get(succeededIndex);
         succeededIndex++;
         UserId id = (UserId) item;
         succeeded.add(new MigrationSessionResult.Succeeded(Objects.requireNonNull(id.value)));
      }

      ArrayList skippedIds = view.skipped;
      ArrayList skipped = new ArrayList<>(CollectionUtils.sizeOrDefault(skippedIds, 10));
      int skippedCount = skippedIds.size();
      int skippedIndex = 0;

      while (skippedIndex < skippedCount) {
         Object item = skippedIds.get(skippedIndex);
         skippedIndex++;
         UserId id = (UserId) item;
         skipped.add(new MigrationSessionResult.Skipped(Objects.requireNonNull(id.value)));
      }

      ArrayList combined = ListUtils.plus(succeeded, skipped);
      ArrayList failedMigrations = view.failed;
      ArrayList failed = new ArrayList<>(CollectionUtils.sizeOrDefault(failedMigrations, 10));
      int failedCount = failedMigrations.size();

      while (failedIndex < failedCount) {
         Object item = failedMigrations.get(failedIndex);
         failedIndex++;
         FailedMigration migration = (FailedMigration) item;
         MigrationFailureKind kind = migration.kind;
         String userId = migration.userId.value;
         // Ordinal 0 maps to FailedRetryable and ordinal 1 to FailedTerminal, so reordering the
         // MigrationFailureKind constants changes the outcome.
         int ordinal = kind.ordinal();
         Object result;
         if (ordinal != 0) {
            if (ordinal != 1) {
               // Any other kind abandons the whole list; if the call returns, null comes back
               // instead of partial results.
               Exhaustive.noWhenBranchMatched();
               return null;
            }

            result = new MigrationSessionResult.FailedTerminal(Objects.requireNonNull(userId));
         } else {
            result = new MigrationSessionResult.FailedRetryable(Objects.requireNonNull(userId));
         }

         failed.add(result);
      }

      return ListUtils.plus(combined, failed);
   }
}
