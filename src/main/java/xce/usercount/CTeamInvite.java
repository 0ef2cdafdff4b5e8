/*
 * Holds the code 7 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CTeamInvite
{
    public static final int value = 7;
}
