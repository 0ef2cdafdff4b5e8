/*
 * Exposes the int constant 3 in the USER group, whose values run from 0 to 3.
 */
package xce.blt;

public interface USERCAREER
{
    public final static int value = 3;
}
