/*
 * Exposes the int constant 0 in the STAGE group, whose values run from 0 to 3.
 */
package xce.blt;

public interface STAGENONE
{
    public final static int value = 0;
}
