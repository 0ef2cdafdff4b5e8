/*
 * Type code 0, the lowest among the BaseType constants.
 */
package xce.offerfriends;

public interface BaseTypeMix
{
    public static final int value = 0;
}
