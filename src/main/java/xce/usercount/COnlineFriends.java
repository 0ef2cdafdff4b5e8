/*
 * Holds the code 0, the lowest of the sibling codes 0 to 22.
 */
package xce.usercount;

public interface COnlineFriends
{
    public static final int value = 0;
}
