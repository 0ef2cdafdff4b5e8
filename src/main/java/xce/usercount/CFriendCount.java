/*
 * Holds the code 9 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CFriendCount
{
    public static final int value = 9;
}
