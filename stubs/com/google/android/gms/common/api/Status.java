// Stand-in for com.google.android.gms.common.api.Status (skeleton only).
package com.google.android.gms.common.api;

public class Status {
}
