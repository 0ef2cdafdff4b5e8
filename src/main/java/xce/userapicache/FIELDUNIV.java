/*
 * Byte constant 6, distinct from the other FIELD constant values.
 */
package xce.userapicache;

public interface FIELDUNIV
{
    byte value = (byte)(6);
}
