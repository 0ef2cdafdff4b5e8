/*
 * Declares one integer constant, value, fixed at 4.
 */
package xce.ad;

public interface Comment
{
    int value = 4;
}
