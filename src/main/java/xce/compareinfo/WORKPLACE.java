/*
 * Byte constant 5, exposed as an implicitly public static final interface field.
 */
package xce.compareinfo;

public interface WORKPLACE
{
    final byte value = (byte)(5);
}
