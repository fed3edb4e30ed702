package org.apache.deltaspike.core.api.converter;

/**
 * Converts a value of one type into another.
 */
public interface Converter<S, T>
{
    T convert(S source);
}
