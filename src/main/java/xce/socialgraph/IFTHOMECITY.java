/*
 * Single-bit flag 4 (bit 2); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTHOMECITY
{
    public static final int value = 4;
}
