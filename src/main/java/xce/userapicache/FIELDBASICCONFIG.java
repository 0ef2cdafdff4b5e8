/*
 * Byte constant 17, distinct from every other FIELD constant's value.
 */
package xce.userapicache;

public interface FIELDBASICCONFIG
{
    byte value = (byte)(17);
}
