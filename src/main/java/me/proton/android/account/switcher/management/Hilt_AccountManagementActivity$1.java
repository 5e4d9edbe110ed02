/*
 * Context-available listener that performs the activity's injection once, guarded by the
 * activity's `injected` flag.
 */
package me.proton.android.account.switcher.management;

import unnamed.ComponentActivity;
import unnamed.OnContextAvailableListener;

class Hilt_AccountManagementActivity$1 implements OnContextAvailableListener {
   public final Hilt_AccountManagementActivity activity;

   public Hilt_AccountManagementActivity$1(Hilt_AccountManagementActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onContextAvailable(ComponentActivity context) {
      Hilt_AccountManagementActivity hiltActivity = this.activity;
      if (!hiltActivity.injected) {
         // The flag is set before the component is fetched, so a repeated callback does nothing.
         hiltActivity.injected = true;
         AccountManagementActivity_GeneratedInjector injector = (AccountManagementActivity_GeneratedInjector) hiltActivity.generatedComponent();
         AccountManagementActivity target = (AccountManagementActivity) hiltActivity;
         // This throws if the component is null; the injector interface declares no members, so
         // nothing more is done.
         injector.getClass();
      }
   }
}
