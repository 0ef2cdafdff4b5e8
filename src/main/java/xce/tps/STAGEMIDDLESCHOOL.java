/*
 * Stage code 1, between STAGENONE at 0 and STAGECOLLAGE at 2.
 */
package xce.tps;

public interface STAGEMIDDLESCHOOL
{
    final public static int value = 1;
}
