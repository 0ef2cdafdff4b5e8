/*
 * Byte constant 1; each FIELD interface holds one distinct byte.
 */
package xce.userapicache;

public interface FIELDBIRTHYEAR
{
    byte value = (byte)(1);
}
