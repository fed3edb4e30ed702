package org.apache.deltaspike.core.api.converter;

/**
 * Thrown when a value can't be converted.
 */
public class ConverterException extends RuntimeException
{
    public ConverterException(Class<?> source, Class<?> target, Throwable cause)
    {
        super(source.getName() + " to " + target.getName(), cause);
    }
}
