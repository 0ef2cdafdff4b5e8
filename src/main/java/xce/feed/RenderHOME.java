/*
 * Holds the int constant 0 as RenderHOME.value.
 */
package xce.feed;

public interface RenderHOME
{
    final static int value = 0;
}
