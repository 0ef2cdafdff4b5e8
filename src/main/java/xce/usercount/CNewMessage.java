/*
 * Holds the code 5 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CNewMessage
{
    public static final int value = 5;
}
