package org.apache.deltaspike.core.impl.message;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Answers each call on a message bundle proxy with its formatted message.
 */
class MessageBundleInvocationHandler implements InvocationHandler
{
    @Override
    public Object invoke(Object proxy, Method method, Object[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(method.getDeclaringClass().getName());
        return MessageFormat.format(bundle.getString(method.getName()), args);
    }
}
