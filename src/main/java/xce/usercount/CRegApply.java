/*
 * Holds the code 10 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CRegApply
{
    public static final int value = 10;
}
