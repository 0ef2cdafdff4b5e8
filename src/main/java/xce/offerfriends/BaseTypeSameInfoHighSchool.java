/*
 * Type code 23, inside the SameInfo type range 21–25.
 */
package xce.offerfriends;

public interface BaseTypeSameInfoHighSchool
{
    public static final int value = 23;
}
