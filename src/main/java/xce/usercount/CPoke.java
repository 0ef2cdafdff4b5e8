/*
 * Holds the code 1 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CPoke
{
    public static final int value = 1;
}
