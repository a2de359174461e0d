// Stand-in for kotlinx's BufferedChannel (minified name te.e_2), backed by a real Channel.
package te;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public class e_2 implements r_2 {
    // trySend has a mangled JVM name (value-class result) that Java source cannot spell.
    private static final Method TRY_SEND = findTrySend();

    private final Channel<Object> channel;

    public e_2(int capacity) {
        // kotlinx's BufferedChannel rejects a negative capacity; here one such as
        // Channel.CONFLATED goes to the Channel factory, which accepts it.
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @Override
    public Object p(Object element) {
        Object result;
        try {
            result = TRY_SEND.invoke(channel, element);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (result instanceof ChannelResult.Closed) {
            return new j_2(((ChannelResult.Closed) result).cause);
        }
        if (result instanceof ChannelResult.Failed) {
            return new k_2();
        }
        return Unit.INSTANCE;
    }

    private static Method findTrySend() {
        for (Method method : SendChannel.class.getMethods()) {
            if (method.getName().startsWith("trySend")) {
                return method;
            }
        }
        throw new IllegalStateException("SendChannel.trySend not found");
    }
}
