/*
 * Single-bit flag 16 (bit 4); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTHIGHSCHOOL
{
    public static final int value = 16;
}
