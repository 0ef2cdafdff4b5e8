/*
 * Byte constant 15; the FIELD constants never repeat a value.
 */
package xce.userapicache;

public interface FIELDMAINURL
{
    byte value = (byte)(15);
}
