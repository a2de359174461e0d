/*
 * Exception that carries a list of StackTraceFrame objects and prints them as its message instead
 * of a JVM stack trace.
 */
package compose.runtime.internal;

import app.batching.d0_2;

import java.util.List;

public final class CompositionStackException extends RuntimeException {
    public final List stack;

    public CompositionStackException(List compositionStack) {
        this.stack = compositionStack;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // With fillInStackTrace overridden, no JVM frames are captured and getStackTrace returns
        // an empty array.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("Composition stack when thrown:\n");
        gb.b_2 lines = l6.a_2.m();
        d0_2 reversedFrames = new d0_2(this.stack);
        int size = reversedFrames.c();
        int i = 0;
        for (; i < size; i++) {
            // Each stack element is cast to StackTraceFrame, so an element of any other type fails
            // here with ClassCastException.
            lines.add(((StackTraceFrame) reversedFrames.get(i)).toString());
        }
        gb.b_2 builtLines = l6.a_2.f(lines);
        d0_2 reversedLines = new d0_2(builtLines);
        int lineCount = reversedLines.c();
        for (i = 0; i < lineCount; i++) {
            // Two frames give the header line plus two lines, each made of a tab, "at ", the frame
            // text and a newline.
            sb.append("\tat " + ((String) reversedLines.get(i)));
            sb.append('\n');
        }
        return sb.toString();
    }
}
