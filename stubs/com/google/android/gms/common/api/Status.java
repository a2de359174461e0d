// Stand-in for Play services' Status (com.google.android.gms.common.api.Status).
package com.google.android.gms.common.api;

/** The outcome of a Play services call: a status code and an optional message. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
