/*
 * Constant holder; code reads the fixed value 20 as UNIV.value.
 */
package xce.offerfriends;

public interface UNIV
{
    public static final int value = 20;
}
