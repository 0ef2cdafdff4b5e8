/*
 * Exposes the int constant 0 as FEMALE.value; MALE holds 1.
 */
package xce.blt;

public interface FEMALE
{
    public final static int value = 0;
}
