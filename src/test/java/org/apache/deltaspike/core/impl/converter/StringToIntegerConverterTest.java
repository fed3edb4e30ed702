/*
 * Checks that StringToIntegerConverter turns signed decimal text into an Integer and reports
 * malformed text as a ConverterException.
 */
package org.apache.deltaspike.core.impl.converter;

import static org.junit.Assert.assertEquals;

import org.apache.deltaspike.core.api.converter.ConverterException;
import org.junit.Test;

/**
 * Tests of {@link StringToIntegerConverter}.
 */
public class StringToIntegerConverterTest
{
    @Test
    public void convertsTextAndEmpty()
    {
        assertEquals(-42, (int) new StringToIntegerConverter().convert("-42"));
        // Empty input is expected to give zero rather than an exception.
        assertEquals(0, (int) new StringToIntegerConverter().convert(""));
    }

    @Test(expected = ConverterException.class)
    public void rejectsMalformedText()
    {
        new StringToIntegerConverter().convert("4x");
    }
}
