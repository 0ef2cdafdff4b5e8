/*
 * Byte constant 3; no other FIELD constant shares this value.
 */
package xce.userapicache;

public interface FIELDBIRTHDAY
{
    byte value = (byte)(3);
}
