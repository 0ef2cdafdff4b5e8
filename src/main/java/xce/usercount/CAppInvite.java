/*
 * Holds the code 14 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CAppInvite
{
    public static final int value = 14;
}
