/*
 * Byte constant 0, the lowest of the distinct FIELD values.
 */
package xce.userapicache;

public interface FIELDGENDER
{
    byte value = (byte)(0);
}
