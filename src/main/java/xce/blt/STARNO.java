/*
 * Exposes the int constant 0 as STARNO.value; STARYES holds 1.
 */
package xce.blt;

public interface STARNO
{
    public final static int value = 0;
}
