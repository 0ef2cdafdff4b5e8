/*
 * Expire constant equal to 60*60*24*30, which evaluates to 2,592,000.
 */
package xce.common;

public interface OneMonthExpire
{
    public static final int value = 60 * 60 * 24 * 30;
}
