// Stand-in for com.google.android.datatransport.cct.CctBackendFactory (skeleton only).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
