/*
 * Holds the code 17 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CGameInvite
{
    public static final int value = 17;
}
