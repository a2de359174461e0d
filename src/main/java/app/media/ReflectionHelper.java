/*
 * Chooses and checks functions that are found by reflection. selectFunction sorts the candidates
 * with a chained comparator whose last key is the parameter count, then returns the first one.
 * isEligible rejects inline, external, operator and infix functions. It keeps a function only if
 * it has no extension receiver, or a receiver assignable to ResourceCloser or Engine. isOfType
 * does the receiver check.
 */
package app.media;

import app.auth.password.NavigationActions;

import app.batching.Lists;
import app.batching.Receivers;

import app.compare.ChainedComparator;

import app.coroutines.ResourceCloser;

import app.engine.Engine;

import app.functions.ActionWithArg;

import app.jvm.JvmReflect;

import app.reflect.ReflectFunction;

import app.reflection.ParameterImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public abstract class ReflectionHelper {
    public static final ThreadLocal current = new ThreadLocal();
    public static final Class engineClass = Engine.class;
    public static final Class closerClass = ResourceCloser.class;

    public static final ReflectFunction selectFunction(ArrayList arrayList) {
        // The two NavigationActions keys are compared first. The parameter count from
        // ArgumentConverter mode 0 only breaks ties between them.
        List sorted = Lists.sortedWith(arrayList, new ChainedComparator(1, new ActionWithArg[]{new NavigationActions(28), new NavigationActions(29), new ArgumentConverter(0)}));
        return (ReflectFunction) Lists.firstElement(sorted);
    }

    public static final boolean isEligible(ReflectFunction function) {
        if (!function.isInline() && !function.isExternal() && !function.isOperator() && !function.isInfix()) {
            ParameterImpl receiver = Receivers.extensionReceiverOf(function);
            if (receiver == null || isOfType(receiver, closerClass) || isOfType(receiver, engineClass)) {
                Method method = JvmReflect.javaMethodOf(function);
                // static methods only qualify when they take parameters
                if (method == null || (!method.isSynthetic() && (!Modifier.isStatic(method.getModifiers()) || !function.getParameters().isEmpty()))) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public static final boolean isOfType(ParameterImpl parameter, Class cls) {
        // Only a plain Class type can match. A generic type such as a parameterized one yields
        // null here, so it returns false.
        Type type = JvmReflect.javaTypeOf(parameter.getType());
        Class cls2 = type instanceof Class ? (Class) type : null;
        if (cls2 != null) {
            return cls.isAssignableFrom(cls2);
        }
        return false;
    }
}
