/*
 * Type code 24, inside the SameInfo type range 21–25.
 */
package xce.offerfriends;

public interface BaseTypeSameInfoJuniorSchool
{
    public static final int value = 24;
}
