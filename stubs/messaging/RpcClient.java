// Stand-in for Firebase messaging's Rpc (readable name messaging.RpcClient).
package messaging;

import android.os.Bundle;

import java.io.IOException;

import tasks.TaskImpl;

/**
 * Sends a request to Google Play services. There are no Play services here, so every request
 * fails the way the real client reports that: SERVICE_NOT_AVAILABLE.
 */
public final class RpcClient {
    public TaskImpl send(Bundle extras) {
        TaskImpl task = new TaskImpl();
        task.trySetException(new IOException("SERVICE_NOT_AVAILABLE"));
        return task;
    }
}
