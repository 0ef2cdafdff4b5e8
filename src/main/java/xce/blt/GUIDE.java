/*
 * Exposes the int constant 2 as the shared value GUIDE.value.
 */
package xce.blt;

public interface GUIDE
{
    public final static int value = 2;
}
