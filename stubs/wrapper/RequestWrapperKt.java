// Stand-in for a Ktor/HTTP internal named wrapper.RequestWrapperKt by the code; skeleton only: members not yet written.
package wrapper;

public class RequestWrapperKt {
    /** The request's underlying data. */
    public static Object unwrap(message.HttpRequest request) {
        return request.data;
    }
}
