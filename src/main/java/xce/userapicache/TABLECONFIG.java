/*
 * Byte constant 7, the highest of the distinct TABLE values.
 */
package xce.userapicache;

public interface TABLECONFIG
{
    byte value = (byte)(7);
}
