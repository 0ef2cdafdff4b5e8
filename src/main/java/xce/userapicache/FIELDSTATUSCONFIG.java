/*
 * Byte constant 18, the highest of the distinct FIELD values.
 */
package xce.userapicache;

public interface FIELDSTATUSCONFIG
{
    byte value = (byte)(18);
}
