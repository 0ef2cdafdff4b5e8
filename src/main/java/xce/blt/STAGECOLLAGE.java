/*
 * Exposes the int constant 2 in the STAGE group, whose values run from 0 to 3.
 */
package xce.blt;

public interface STAGECOLLAGE
{
    public final static int value = 2;
}
