/*
 * Marks a device migration flow that finished. DeviceMigrationFlowContract returns this singleton
 * for RESULT_OK, and the coordinator passes it to onResult on Complete.
 */
package me.proton.android.account.devicemigration.flow;

/**
 * Represents a success result of the device migration flow.
 */
public final class DeviceMigrationFlowCoordinatorResult$Success implements DeviceMigrationFlowCoordinatorResult {
   public static final DeviceMigrationFlowCoordinatorResult$Success INSTANCE = new DeviceMigrationFlowCoordinatorResult$Success();

   private DeviceMigrationFlowCoordinatorResult$Success() {}

   @Override
   public boolean equals(Object other) {
      // Any instance of this class equals the singleton.
      return this == other || other instanceof DeviceMigrationFlowCoordinatorResult$Success;
   }

   @Override
   public int hashCode() {
      // Hashes the same string toString returns, so all instances, being equal by class, share one
      // hash.
      return "Success".hashCode();
   }

   @Override
   public String toString() {
      return "Success";
   }
}
