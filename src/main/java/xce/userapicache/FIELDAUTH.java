/*
 * Byte constant 11; the FIELD constants hold distinct values 0 through 18.
 */
package xce.userapicache;

public interface FIELDAUTH
{
    byte value = (byte)(11);
}
