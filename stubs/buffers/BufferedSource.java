// Stand-in for kotlinx-io's Source under the readable name buffers.BufferedSource: a source with its buffer.
package buffers;

public interface BufferedSource {
    /** The bytes read ahead and not yet consumed. */
    SourceBuffer getBuffer();
}
