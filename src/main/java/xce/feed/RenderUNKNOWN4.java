/*
 * Holds the int constant 4 as RenderUNKNOWN4.value.
 */
package xce.feed;

public interface RenderUNKNOWN4
{
    final static int value = 4;
}
