/*
 * Type code 30; the matching trait constant is 6.
 */
package xce.offerfriends;

public interface BaseTypeIPSame
{
    public static final int value = 30;
}
