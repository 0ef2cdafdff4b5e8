/*
 * Holds the code 20 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CNewRequest
{
    public static final int value = 20;
}
