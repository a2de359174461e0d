// Stand-in for Google datatransport's CctBackendFactory: makes the Clearcut transport backend.
package com.google.android.datatransport.cct;

/** Created by reflection from the manifest's backend entries; needs a public no-argument constructor. */
public class CctBackendFactory {
    /**
     * Unlike the library's factory, this implements no backend interface and creates no backend.
     */
    public CctBackendFactory() {
    }
}
