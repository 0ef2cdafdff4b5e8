/*
 * Byte constant 12, distinct among the nineteen FIELD constant values.
 */
package xce.userapicache;

public interface FIELDSTATUS
{
    byte value = (byte)(12);
}
