// Stand-in for kotlin-reflect's ClassData (readable made-up name lookup.ClassData): a class's metadata read from its binary form.
package lookup;

public final class ClassData {
    // The class's metadata message, its string table and its source element, as read.
    public final Object classProto;
    public final Object nameResolver;
    public final Object sourceElement;

    public ClassData(Object nameResolver, Object classProto, Object sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.sourceElement = sourceElement;
    }
}
