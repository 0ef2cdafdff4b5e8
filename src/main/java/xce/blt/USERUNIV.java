/*
 * Exposes the int constant 2 in the USER group, whose values run from 0 to 3.
 */
package xce.blt;

public interface USERUNIV
{
    public final static int value = 2;
}
