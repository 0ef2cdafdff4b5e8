/*
 * Holds the code 3 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CGuestRequest
{
    public static final int value = 3;
}
