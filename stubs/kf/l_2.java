// Stand-in for kotlinx-serialization's deferred descriptor from JsonElementSerializers' defer() (minified name kf.l_2).
package kf;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

// The descriptor is asked of the provider on first use, so descriptors that refer to each other
// can be built in any order.
public final class l_2 implements gf.e_2 {
    private final Function0<?> provider;
    private SerialDescriptor original;

    public l_2(Function0<?> provider) {
        this.provider = provider;
    }

    private synchronized SerialDescriptor original() {
        if (original == null) {
            // Unlike Kotlin's lazy, which drops its initializer once the value is made, this keeps
            // the provider referenced after the first call.
            original = (SerialDescriptor) provider.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
