/*
 * Holds the int constant 2 as RenderUNKNOWN2.value.
 */
package xce.feed;

public interface RenderUNKNOWN2
{
    final static int value = 2;
}
