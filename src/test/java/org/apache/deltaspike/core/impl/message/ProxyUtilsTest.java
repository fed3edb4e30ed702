/*
 * Checks that a proxy from ProxyUtils answers a call on a message interface with text that
 * includes the call's argument.
 */
package org.apache.deltaspike.core.impl.message;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of {@link ProxyUtils}.
 */
public class ProxyUtilsTest
{
    interface Greetings
    {
        String hello(String name);
    }

    @Test
    public void proxyFormatsMessage()
    {
        assertEquals("Hello Ann", ProxyUtils.createMessageBundleProxy(Greetings.class).hello("Ann"));
    }
}
