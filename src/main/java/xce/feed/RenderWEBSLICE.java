/*
 * Holds the int constant 99 as RenderWEBSLICE.value.
 */
package xce.feed;

public interface RenderWEBSLICE
{
    final static int value = 99;
}
