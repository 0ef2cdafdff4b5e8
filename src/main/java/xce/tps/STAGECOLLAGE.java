/*
 * Stage code 2, between STAGEMIDDLESCHOOL at 1 and STAGEWHITECOLLAR at 3.
 */
package xce.tps;

public interface STAGECOLLAGE
{
    final public static int value = 2;
}
