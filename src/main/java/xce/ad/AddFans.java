/*
 * Interface serving only to carry one int constant, value 8.
 */
package xce.ad;

public interface AddFans
{

/**
 * 加粉
 * 
 **/

    public static final int value = 8;
}
