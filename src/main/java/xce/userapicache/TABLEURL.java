/*
 * Byte constant 6, distinct from every other TABLE constant's value.
 */
package xce.userapicache;

public interface TABLEURL
{
    byte value = (byte)(6);
}
