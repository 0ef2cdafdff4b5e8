/*
 * Byte constant 9; no other FIELD interface repeats this value.
 */
package xce.userapicache;

public interface FIELDSTATE
{
    byte value = (byte)(9);
}
