/*
 * Holds the int constant 3 as RenderUNKNOWN3.value.
 */
package xce.feed;

public interface RenderUNKNOWN3
{
    final static int value = 3;
}
