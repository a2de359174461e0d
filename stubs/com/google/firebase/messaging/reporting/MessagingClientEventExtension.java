// Stand-in for com.google.firebase.messaging.reporting.MessagingClientEventExtension (skeleton only).
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
}
