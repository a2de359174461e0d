// Stand-in for a Ktor/HTTP internal named http2.HeaderTable by the code; skeleton only: members not yet written.
package app.http2;

public class HeaderTable {
    /** The header text the entries point into. */
    public final StringBuilder chars = new StringBuilder();
    /** Six ints an entry: name start, name end, name hash, value start, value end, next. */
    public final IntTable indexes = new IntTable();
    /** The number of entries. */
    public int size;

    public HeaderTable() {
        indexes.chunks = new java.util.ArrayList();
    }

    /** The name of the entry starting at index. */
    public text.TextSlice nameAt(int index) {
        return new text.TextSlice(chars, indexes.get(index), indexes.get(index + 1));
    }

    /** The value of the entry starting at index. */
    public text.TextSlice valueAt(int index) {
        return new text.TextSlice(chars, indexes.get(index + 3), indexes.get(index + 4));
    }

    /** get(name): the first value under name, ignoring case, or null. */
    public text.TextSlice get(String name) {
        java.util.Iterator<Object> starts = indexes.asSequence().iterator();
        while (starts.hasNext()) {
            int index = (Integer) starts.next();
            if (nameAt(index).toString().equalsIgnoreCase(name)) {
                return valueAt(index);
            }
        }
        return null;
    }

    /** release(): hands the entries back, leaving the table empty. */
    public void release() {
        size = 0;
        indexes.chunks.clear();
        chars.setLength(0);
    }

    /** find(name): the first value under name as a w9.b_2, or null. */
    public w9.b_2 find(String name) {
        text.TextSlice value = get(name);
        return value == null ? null : new w9.b_2(value);
    }
}
