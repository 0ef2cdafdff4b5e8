/*
 * Holds the code 19 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CCallInvite
{
    public static final int value = 19;
}
