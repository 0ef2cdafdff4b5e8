/*
 * Exposes the int constant 1 in the USER group, whose values run from 0 to 3.
 */
package xce.blt;

public interface USERFAVOR
{
    public final static int value = 1;
}
