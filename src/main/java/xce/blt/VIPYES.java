/*
 * Exposes the int constant 1 as VIPYES.value; VIPNO holds 0.
 */
package xce.blt;

public interface VIPYES
{
    public final static int value = 1;
}
