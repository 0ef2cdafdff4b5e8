/*
 * Constant holder; code reads the fixed value 30 as WORK.value.
 */
package xce.offerfriends;

public interface WORK
{
    public static final int value = 30;
}
