/*
 * Code 10; BaseTypeCommonFriend also uses 10, so the number alone is ambiguous.
 */
package xce.offerfriends;

public interface HIGHSCHOOL
{
    public static final int value = 10;
}
