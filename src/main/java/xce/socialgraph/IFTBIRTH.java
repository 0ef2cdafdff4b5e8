/*
 * Single-bit flag 2 (bit 1); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTBIRTH
{
    public static final int value = 2;
}
