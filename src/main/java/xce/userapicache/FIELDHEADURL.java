/*
 * Byte constant 14; no other FIELD constant uses this value.
 */
package xce.userapicache;

public interface FIELDHEADURL
{
    byte value = (byte)(14);
}
