/*
 * Holds one public int constant named value, set to -1.
 */
package xce.blt;

public interface ALL
{
    public static final int value = -1;
}
