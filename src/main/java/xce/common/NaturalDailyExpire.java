/*
 * Shared int constant of -2, the same type as the expire parameters.
 */
package xce.common;

public interface NaturalDailyExpire
{
    public static final int value = -2;
}
