/*
 * Holds the int constant 5 as RenderOUT.value.
 */
package xce.feed;

public interface RenderOUT
{
    final static int value = 5;
}
