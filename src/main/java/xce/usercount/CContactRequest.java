/*
 * Holds the code 21 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CContactRequest
{
    public static final int value = 21;
}
