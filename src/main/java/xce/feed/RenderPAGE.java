/*
 * Holds the int constant 97 as RenderPAGE.value.
 */
package xce.feed;

public interface RenderPAGE
{
    final static int value = 97;
}
