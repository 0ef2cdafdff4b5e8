/*
 * Shared int expire constant, the same type as the expire parameters.
 */
package xce.common;

public interface HalfYearExpire
{
    public static final int value = 15768000;
}
