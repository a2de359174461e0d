// Stand-in for Firebase messaging's MessagingClientEventExtension (its encoder is not on the class path).
package com.google.firebase.messaging.reporting;

import java.nio.charset.StandardCharsets;

/** The logged messaging event, wrapped; its bytes are the event's text form. */
public final class MessagingClientEventExtension {
    public final Object messagingClientEvent;

    public MessagingClientEventExtension(Object messagingClientEvent) {
        this.messagingClientEvent = messagingClientEvent;
    }

    /**
     * Firebase's class writes the event in protobuf encoding, so these bytes differ from what it
     * would send.
     */
    public byte[] toByteArray() {
        return String.valueOf(messagingClientEvent).getBytes(StandardCharsets.UTF_8);
    }
}
