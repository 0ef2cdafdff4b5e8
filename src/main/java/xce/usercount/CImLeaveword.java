/*
 * Holds the code 6 in value; the sibling constants cover 0 to 22.
 */
package xce.usercount;

public interface CImLeaveword
{
    public static final int value = 6;
}
