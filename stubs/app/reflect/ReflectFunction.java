// Stand-in for kotlin.reflect.KFunction under the name app.reflect.ReflectFunction.
package app.reflect;

// The real interface: getParameters, isInline, isExternal, isOperator, isInfix and the rest.
public interface ReflectFunction extends kotlin.reflect.KFunction<Object> {
}
