/*
 * Single-bit flag 1024 (bit 10); the other IFT constants use distinct bits.
 */
package xce.socialgraph;

public interface IFTRESERVE3
{
    public static final int value = 1024;
}
