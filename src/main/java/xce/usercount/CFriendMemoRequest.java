/*
 * Holds the code 4 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CFriendMemoRequest
{
    public static final int value = 4;
}
