// Stand-in for Gson's TypeToken under the readable name the shipped build gave it.
package typetokens;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public final class TypeRef<T> {
    public final Type type;
    public final Class<? super T> rawType;

    @SuppressWarnings("unchecked")
    public TypeRef(Type type) {
        // Unlike TypeToken, two refs to one type compare unequal.
        TypeToken<T> real = (TypeToken<T>) TypeToken.get(type);
        this.type = real.getType();
        this.rawType = real.getRawType();
    }
}
