/*
 * Type code 25, the top of the SameInfo range 21–25.
 */
package xce.offerfriends;

public interface BaseTypeSameInfoElementarySchool
{
    public static final int value = 25;
}
