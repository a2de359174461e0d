/*
 * Immutable result describing a playable stream: its url, optional title, live flag, stream id and
 * heartbeat interval in seconds, with value equality.
 */
package app.video.ui;

import m.m0_2;

public final class StreamResult {
    public final String url;
    public final String title;
    public final boolean isLive;
    public final Long streamId;
    public final int heartbeatIntervalSec;

    public StreamResult(String url, String title, boolean isLive, Long streamId, int heartbeatIntervalSec) {
        this.url = url;
        this.title = title;
        this.isLive = isLive;
        this.streamId = streamId;
        this.heartbeatIntervalSec = heartbeatIntervalSec;
    }

    public final int getHeartbeatIntervalSec() {
        return this.heartbeatIntervalSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamResult)) {
            return false;
        }
        StreamResult streamResult = (StreamResult) obj;
        // url and title go through ub.k_2.a, while streamId is called directly, so a null streamId
        // on the receiver throws.
        return ub.k_2.a(this.url, streamResult.url) && ub.k_2.a(this.title, streamResult.title) && this.isLive == streamResult.isLive && this.streamId.equals(streamResult.streamId) && this.heartbeatIntervalSec == streamResult.heartbeatIntervalSec;
    }

    @Override
    public final int hashCode() {
        // url and streamId are hashed directly and throw NullPointerException if null; a null
        // title adds 0, and m0_2.b folds in isLive.
        int hashCode = this.url.hashCode() * 31;
        String str = this.title;
        int hashCode2 = m0_2.b((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLive);
        int hashCode3 = (this.streamId.hashCode() + hashCode2) * 31;
        return Integer.hashCode(this.heartbeatIntervalSec) + hashCode3;
    }

    @Override
    public final String toString() {
        // The text starts with Ok( rather than the class name, for example Ok(url=..., title=...,
        // isLive=true, streamId=7, heartbeatIntervalSec=30).
        return m0_2.l(android.support.v4.media.session.a_2.p("Ok(url=", this.url, ", title=", this.title, ", isLive=").append(this.isLive).append(", streamId=").append(this.streamId).append(", heartbeatIntervalSec="), this.heartbeatIntervalSec, ")");
    }
}
