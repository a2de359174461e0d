/*
 * Callback that runs MainActivity's injection step only the first time it is notified. The
 * activity's injected flag blocks any repeat.
 */
package app.di;

import com.jalsalix.app.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class MainActivityContextListener implements g.a_2 {
   public final MainActivity mainActivity;

   public MainActivityContextListener(MainActivity mainActivity) {
      this.mainActivity = mainActivity;
   }

   public void a(d.j_2 contextSource) {
      MainActivity activity = this.mainActivity;
      if (!activity.injected) {
         // The flag is set before the component is fetched, so a second call does nothing even if
         // this call throws.
         activity.injected = true;
         MainActivityEntryPoint entryPoint = (MainActivityEntryPoint)activity.generatedComponent();
         MainActivity castActivity = (MainActivity)UnsafeCasts.unsafeCast(activity);
         entryPoint.getClass();
      }

   }
}
