/*
 * Byte constant 5, one of eight distinct TABLE byte values.
 */
package xce.userapicache;

public interface TABLEPASSPORT
{
    byte value = (byte)(5);
}
