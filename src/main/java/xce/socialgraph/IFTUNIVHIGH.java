/*
 * Single-bit flag 128 (bit 7); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTUNIVHIGH
{
    public static final int value = 128;
}
