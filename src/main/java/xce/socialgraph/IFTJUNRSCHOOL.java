/*
 * Single-bit flag 8 (bit 3); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTJUNRSCHOOL
{
    public static final int value = 8;
}
