/*
 * Byte constant 13; each FIELD constant holds a different byte.
 */
package xce.userapicache;

public interface FIELDTINYURL
{
    byte value = (byte)(13);
}
