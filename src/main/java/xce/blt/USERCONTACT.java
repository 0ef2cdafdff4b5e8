/*
 * Exposes the int constant 0 in the USER group, whose values run from 0 to 3.
 */
package xce.blt;

public interface USERCONTACT
{
    public final static int value = 0;
}
