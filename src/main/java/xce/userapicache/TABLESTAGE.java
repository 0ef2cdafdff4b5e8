/*
 * Byte constant 1, distinct among the TABLE values 0 to 7.
 */
package xce.userapicache;

public interface TABLESTAGE
{
    byte value = (byte)(1);
}
