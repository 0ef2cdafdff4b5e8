/*
 * Byte constant 2, one of the distinct FIELD values 0 to 18.
 */
package xce.userapicache;

public interface FIELDBIRTHMONTH
{
    byte value = (byte)(2);
}
