/*
 * Holds the int constant 96 as RenderPAGETINY.value.
 */
package xce.feed;

public interface RenderPAGETINY
{
    final static int value = 96;
}
