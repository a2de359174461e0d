// Stand-in for the Kotlin stdlib internal context.ContextImpl (kotlin family). PLACEHOLDER: type only, its members are not written yet.
package context;

public class ContextImpl {
}
