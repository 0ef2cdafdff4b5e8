/*
 * Holds the code 11 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CRecommendedFriend
{
    public static final int value = 11;
}
