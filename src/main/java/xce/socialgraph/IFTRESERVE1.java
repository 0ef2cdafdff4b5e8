/*
 * Single-bit flag 256 (bit 8); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTRESERVE1
{
    public static final int value = 256;
}
