/*
 * Exposes the int constant 1 as MALE.value; FEMALE holds 0.
 */
package xce.blt;

public interface MALE
{
    public final static int value = 1;
}
