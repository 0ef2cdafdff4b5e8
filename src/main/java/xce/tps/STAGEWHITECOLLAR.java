/*
 * Stage code 3, the highest of the four stage codes, which run 0 to 3.
 */
package xce.tps;

public interface STAGEWHITECOLLAR
{
    final public static int value = 3;
}
