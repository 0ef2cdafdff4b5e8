/*
 * Type code 40, the largest among the BaseType constants.
 */
package xce.offerfriends;

public interface BaseTypeAreaEnrollSame
{
    public static final int value = 40;
}
