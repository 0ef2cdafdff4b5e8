/*
 * Type code 21, the bottom of the SameInfo range.
 */
package xce.offerfriends;

public interface BaseTypeSameInfoWorkPlace
{
    public static final int value = 21;
}
