/*
 * Code 90, the largest numeric constant in this package.
 */
package xce.offerfriends;

public interface OTHER
{
    public static final int value = 90;
}
