/*
 * Single-bit flag 32 (bit 5); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTUNIVERSITY
{
    public static final int value = 32;
}
