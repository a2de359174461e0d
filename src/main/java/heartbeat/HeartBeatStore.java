/*
 * Gives asynchronous access to stored heartbeats. getHeartBeats runs a kind 0 HeartBeatTask on the
 * executor to read and encode them. flush runs a kind 1 task to record the current one. Neither
 * touches the database while the device user is still locked.
 */
package heartbeat;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

import v6.o_2;

public final class HeartBeatStore implements HeartBeatProvider, HeartBeatFlusher {
   public final c7.d_2 database;
   public final Executor executor;
   public final Set providers;
   public final p7.a_2 userAgentProvider;

   public HeartBeatStore(Context context, String key, Set providers, p7.a_2 userAgentProvider, Executor executor) {
      c7.d_2 database = new c7.d_2(context, key);
      this.database = database;
      this.providers = providers;
      this.executor = executor;
      this.userAgentProvider = userAgentProvider;
      this.context = context;
   }

   public final Context context;

   public final o_2 getHeartBeats() {
      // While the user is locked, fa.a_2.l is returned with an empty string and no task is
      // scheduled.
      return !this.context.getSystemService(UserManager.class).isUserUnlocked() ? fa.a_2.l("") : fa.a_2.f(this.executor, new HeartBeatTask(this, 0));
   }

   public final void flush() {
      // Nothing is scheduled when no providers were supplied or the user is locked; in no case is
      // the task handle returned.
      if (this.providers.size() <= 0) {
         fa.a_2.l(null);
      } else if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
         fa.a_2.l(null);
      } else {
         fa.a_2.f(this.executor, new HeartBeatTask(this, 1));
      }
   }
}
