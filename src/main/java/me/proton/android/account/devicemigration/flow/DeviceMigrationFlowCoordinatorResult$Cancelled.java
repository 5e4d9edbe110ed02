/*
 * Marks a device migration flow that ended without success. DeviceMigrationFlowContract returns
 * this singleton for any result code but RESULT_OK, and the coordinator passes it on Back and
 * Reset.
 */
package me.proton.android.account.devicemigration.flow;

/**
 * Represents a cancelled result of the device migration flow.
 */
public final class DeviceMigrationFlowCoordinatorResult$Cancelled implements DeviceMigrationFlowCoordinatorResult {
   public static final DeviceMigrationFlowCoordinatorResult$Cancelled INSTANCE = new DeviceMigrationFlowCoordinatorResult$Cancelled();

   private DeviceMigrationFlowCoordinatorResult$Cancelled() {}

   @Override
   public boolean equals(Object other) {
      // Any instance of this class equals the singleton.
      return this == other || other instanceof DeviceMigrationFlowCoordinatorResult$Cancelled;
   }

   @Override
   public int hashCode() {
      // Hashes the same string toString returns, so all instances, being equal by class, also
      // share one hash.
      return "Cancelled".hashCode();
   }

   @Override
   public String toString() {
      return "Cancelled";
   }
}
