// Stand-in for messaging.MessengerCompat (skeleton only).
package messaging;

public class MessengerCompat {
}
