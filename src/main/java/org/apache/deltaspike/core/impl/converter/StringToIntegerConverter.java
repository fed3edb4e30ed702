/*
 * Parses a String into an Integer, returning 0 for null or empty input and wrapping parse failures
 * in a ConverterException that names the source and target types.
 */
package org.apache.deltaspike.core.impl.converter;

import javax.enterprise.inject.Typed;

import org.apache.deltaspike.core.api.converter.Converter;
import org.apache.deltaspike.core.api.converter.ConverterException;

/**
 * Converter that parses a String as an {@link Integer}.
 */
@Typed()
class StringToIntegerConverter implements Converter<String, Integer>
{
    /**
     * {@inheritDoc}
     */
    @Override
    public Integer convert(String source)
    {
        // Null and "" both yield 0 instead of failing, so an absent value reads as zero.
        if (source == null || "".equals(source))
        {
            return 0;
        }

        try
        {
            return Integer.parseInt(source);
        }
        catch (NumberFormatException e)
        {
            // Input such as "12a", or "3000000000" (above Integer.MAX_VALUE), ends up here with
            // the NumberFormatException kept as the cause.
            throw new ConverterException(String.class, Integer.class, e);
        }
    }

}
