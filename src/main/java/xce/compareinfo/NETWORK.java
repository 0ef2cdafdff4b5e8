/*
 * Byte constant 1, held in an implicitly public static final interface field.
 */
package xce.compareinfo;

public interface NETWORK
{
    final byte value = (byte)(1);
}
