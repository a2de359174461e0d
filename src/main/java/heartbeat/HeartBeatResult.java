/*
 * Immutable pair of a user agent string and its list of used dates, with value equality, a
 * matching hash and a readable string form.
 */
package heartbeat;

import java.util.ArrayList;

public final class HeartBeatResult {
   public final ArrayList usedDates;
   public final String userAgent;

   public HeartBeatResult(String userAgent, ArrayList usedDates) {
      if (userAgent != null) {
         this.userAgent = userAgent;
         this.usedDates = usedDates;
      } else {
         // A null user agent is rejected: f7.g_2.f gets the message, then throw null raises a
         // NullPointerException. usedDates is not checked.
         f7.g_2.f("Null userAgent");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof HeartBeatResult) {
            HeartBeatResult result = (HeartBeatResult)other;
            if (this.userAgent.equals(result.userAgent) && this.usedDates.equals(result.usedDates)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both field hashes with 1000003, using the same two fields that equals compares, so
      // equal results share a hash.
      return (this.userAgent.hashCode() ^ 1000003) * 1000003 ^ this.usedDates.hashCode();
   }

   @Override
   public final String toString() {
      String userAgent = this.userAgent;
      String usedDates = this.usedDates.toString();
      StringBuilder builder = new StringBuilder("HeartBeatResult{userAgent=");
      builder.append(userAgent);
      builder.append(", usedDates=");
      builder.append(usedDates);
      builder.append("}");
      return builder.toString();
   }
}
