/*
 * Exposes the int constant 0 as KAIXIN.value; RENREN holds 1.
 */
package xce.blt;

public interface KAIXIN
{
    public final static int value = 0;
}
