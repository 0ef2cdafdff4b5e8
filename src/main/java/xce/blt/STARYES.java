/*
 * Exposes the int constant 1 as STARYES.value; STARNO holds 0.
 */
package xce.blt;

public interface STARYES
{
    public final static int value = 1;
}
