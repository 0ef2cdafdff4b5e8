/*
 * Type code 10, a number HIGHSCHOOL also uses.
 */
package xce.offerfriends;

public interface BaseTypeCommonFriend
{
    public static final int value = 10;
}
