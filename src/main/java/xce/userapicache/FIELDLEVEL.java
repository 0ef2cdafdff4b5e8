/*
 * Byte constant 8, one of nineteen distinct FIELD byte values.
 */
package xce.userapicache;

public interface FIELDLEVEL
{
    byte value = (byte)(8);
}
