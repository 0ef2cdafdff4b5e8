/*
 * Byte constant 2; the TABLE constants never repeat a value.
 */
package xce.userapicache;

public interface TABLESTATE
{
    byte value = (byte)(2);
}
