/*
 * Callable that does the store's database work while holding the HeartBeatStore's lock. Kind 0
 * turns every stored result into a compact JSON report. Any other kind saves the current time with
 * the user agent string from userAgentProvider and returns null.
 */
package heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatTask implements Callable {
   public final int kind;
   public final HeartBeatStore store;

   public HeartBeatTask(HeartBeatStore store, int kind) {
      this.kind = kind;
      this.store = store;
   }

   @Override
   public final Object call() throws IOException, JSONException {
      switch (this.kind) {
         case 0:
            // Builds the heartbeat JSON and returns it gzipped and Base64-encoded.
            synchronized (this.store) {
               h6.b_2 storage = (h6.b_2) this.store.database.get();
               // Results are read before storage.v() is called, so the report reflects the rows as
               // they were before that call.
               ArrayList results = storage.A();
               storage.v();
               JSONArray heartbeats = new JSONArray();

               for (int index = 0; index < results.size(); ++index) {
                  HeartBeatResult result = (HeartBeatResult) results.get(index);
                  JSONObject entry = new JSONObject();
                  entry.put("agent", result.userAgent);
                  // Each entry is an object with agent and dates keys; all entries go into one
                  // heartbeats array beside version 2.
                  entry.put("dates", new JSONArray(result.usedDates));
                  heartbeats.put(entry);
               }

               JSONObject payload = new JSONObject();
               payload.put("heartbeats", heartbeats);
               payload.put("version", "2");
               ByteArrayOutputStream output = new ByteArrayOutputStream();
               // 11 = NO_PADDING | NO_WRAP | URL_SAFE
               try (Base64OutputStream base64 = new Base64OutputStream(output, 11);
                    GZIPOutputStream gzip = new GZIPOutputStream(base64)) {
                  // Leaving the try block closes gzip first and Base64 second, which writes the
                  // gzip trailer and then the last Base64 group. Output is therefore only
                  // complete, and only read, after the block.
                  gzip.write(payload.toString().getBytes("UTF-8"));
               }

               return output.toString("UTF-8");
            }
         default:
            synchronized (this.store) {
               ((h6.b_2) this.store.database.get()).Q(System.currentTimeMillis(), ((w7.b_2) this.store.userAgentProvider.get()).a());
            }

            return null;
      }
   }
}
