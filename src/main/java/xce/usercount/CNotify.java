/*
 * Holds the code 12 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CNotify
{
    public static final int value = 12;
}
