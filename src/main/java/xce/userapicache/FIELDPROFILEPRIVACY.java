/*
 * Byte constant 16; the FIELD values run 0 through 18.
 */
package xce.userapicache;

public interface FIELDPROFILEPRIVACY
{
    byte value = (byte)(16);
}
