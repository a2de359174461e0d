// Stand-in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery (skeleton only).
package com.google.android.datatransport.runtime.backends;

public class TransportBackendDiscovery {
}
