package org.apache.deltaspike.core.util;

/**
 * Collection of utility methods for dealing with classes.
 */
public abstract class ClassUtils
{
    private ClassUtils()
    {
    }

    public static ClassLoader getClassLoader(Object o)
    {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return loader != null ? loader : ClassUtils.class.getClassLoader();
    }
}
