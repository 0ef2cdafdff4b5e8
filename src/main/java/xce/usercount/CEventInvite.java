/*
 * Holds the code 13 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CEventInvite
{
    public static final int value = 13;
}
