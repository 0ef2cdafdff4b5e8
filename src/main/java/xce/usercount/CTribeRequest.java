/*
 * Holds the code 8 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CTribeRequest
{
    public static final int value = 8;
}
