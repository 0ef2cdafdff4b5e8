/*
 * Byte constant 5, distinct among the FIELD values 0 through 18.
 */
package xce.userapicache;

public interface FIELDHOMECITY
{
    byte value = (byte)(5);
}
