/*
 * Holds the code 2 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CClassInvite
{
    public static final int value = 2;
}
