/*
 * Holds 23, which equals the count of the sibling codes 0 to 22.
 */
package xce.usercount;

public interface CTotalTypeSize
{
    public static final int value = 23;
}
