/*
 * Holds the code 18 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CTestInvite
{
    public static final int value = 18;
}
