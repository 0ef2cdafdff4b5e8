/*
 * Byte constant 0; the TABLE constants hold distinct values 0 through 7.
 */
package xce.userapicache;

public interface TABLEBORN
{
    byte value = (byte)(0);
}
