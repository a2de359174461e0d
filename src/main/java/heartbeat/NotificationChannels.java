/*
 * Static helpers for building a notification channel and for converting dates.
 */
package heartbeat;

import android.app.NotificationChannel;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class NotificationChannels {
   public static NotificationChannel createChannel(String name) {
      // Every channel gets the same id, so repeated calls describe one channel. Importance 3 is
      // IMPORTANCE_DEFAULT.
      return new NotificationChannel("inlawshouse_push", name, 3);
   }

   public static String formatDate(LocalDateTime time) {
      // Produces year-month-day separated by dashes and drops the time of day.
      return time.format(DateTimeFormatter.ISO_LOCAL_DATE);
   }

   public static OffsetDateTime toOffsetUtc(Instant instant) {
      return instant.atOffset(ZoneOffset.UTC);
   }
}
