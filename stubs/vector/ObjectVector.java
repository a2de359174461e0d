// Stand-in for Compose's MutableVector (vector.ObjectVector): an array that grows, and its size.
package vector;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    /** MutableVector(content): the array is the backing store; the vector starts empty. */
    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
