/*
 * Byte constant 7, one of the distinct FIELD byte values.
 */
package xce.userapicache;

public interface FIELDSTAGE
{
    byte value = (byte)(7);
}
