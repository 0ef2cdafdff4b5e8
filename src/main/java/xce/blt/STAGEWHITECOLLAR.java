/*
 * Exposes the int constant 3 in the STAGE group, whose values run from 0 to 3.
 */
package xce.blt;

public interface STAGEWHITECOLLAR
{
    public final static int value = 3;
}
