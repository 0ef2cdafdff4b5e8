/*
 * Holds the int constant 1 as RenderWAP.value.
 */
package xce.feed;

public interface RenderWAP
{
    final static int value = 1;
}
