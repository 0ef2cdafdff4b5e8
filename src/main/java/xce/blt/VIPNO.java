/*
 * Exposes the int constant 0 as VIPNO.value; VIPYES holds 1.
 */
package xce.blt;

public interface VIPNO
{
    public final static int value = 0;
}
