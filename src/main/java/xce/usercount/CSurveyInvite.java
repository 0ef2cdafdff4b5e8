/*
 * Holds the code 16 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CSurveyInvite
{
    public static final int value = 16;
}
