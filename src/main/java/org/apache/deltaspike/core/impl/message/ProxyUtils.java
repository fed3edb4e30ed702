/*
 * Builds a JDK dynamic proxy that implements the given interface, routing every method call on it
 * to a new MessageBundleInvocationHandler.
 */
package org.apache.deltaspike.core.impl.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import javax.enterprise.inject.Typed;

import org.apache.deltaspike.core.util.ClassUtils;

/**
 * Collection of utility methods for dealing with proxies.
 */
@Typed()
abstract class ProxyUtils
{
    /**
     * The private constructor on an abstract class keeps instances from being created.
     */
    private ProxyUtils()
    {
    }

    static <T> T createMessageBundleProxy(final Class<T> type)
    {
        final ClassLoader classLoader = ClassUtils.getClassLoader(null);
        final InvocationHandler handler = new MessageBundleInvocationHandler();

        // Since JDK proxies implement only interfaces, passing a class here makes newProxyInstance
        // throw IllegalArgumentException.
        final Object instance = Proxy.newProxyInstance(classLoader,
                new Class<?>[] { type }, handler);

        // This cast cannot fail, because the proxy implements type.
        return type.cast(instance);
    }
}
