// Stand-in for the bean classes that Quarkus's build generates for the bean container: a singleton
// with the default qualifiers. A synthetic bean is created by the function that ArcRecorder holds
// under its identifier, given the references that function reads; a class bean by its constructor.
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class SingletonBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<T> type;
    private final Function<CreationalContext<T>, T> creator;

    private SingletonBean(String identifier, Class<T> type, Function<CreationalContext<T>, T> creator) {
        this.identifier = identifier;
        this.type = type;
        this.creator = creator;
    }

    @SuppressWarnings("unchecked")
    static <T> SingletonBean<T> synthetic(Class<T> type, String identifier, Class<?>... injected) {
        return new SingletonBean<>(identifier, type, context -> {
            Map<TypeAndQualifiers, Object> references = new HashMap<>();
            for (Class<?> reference : injected) {
                references.put(new TypeAndQualifiers(reference, new Annotation[] { Default.Literal.INSTANCE }),
                        Arc.container().instance(reference).get());
            }
            Function<SyntheticCreationalContext<?>, ?> function = ArcRecorder.syntheticBeanProviders.get(identifier);
            return (T) function.apply(new SyntheticCreationalContextImpl<>(context, Map.of(), references));
        });
    }

    /**
     * Unlike a bean class that ArC generates, the bean made here is just what the supplier
     * returns: nothing is injected into it and no post-construct callback runs.
     */
    static <T> SingletonBean<T> of(Class<T> type, Supplier<? extends T> constructor) {
        return new SingletonBean<>(type.getName(), type, context -> constructor.get());
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(type, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return type;
    }

    @Override
    public T create(CreationalContext<T> context) {
        return creator.apply(context);
    }

    @Override
    public T get(CreationalContext<T> context) {
        return Arc.container().getActiveContext(Singleton.class).get(this, context);
    }
}
