/*
 * Exposes the int constant 1 as RENREN.value; KAIXIN holds 0.
 */
package xce.blt;

public interface RENREN
{
    public final static int value = 1;
}
