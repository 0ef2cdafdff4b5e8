/*
 * Single-bit flag 512 (bit 9); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTRESERVE2
{
    public static final int value = 512;
}
