/*
 * Byte constant 4; each TABLE interface holds one unique byte.
 */
package xce.userapicache;

public interface TABLERIGHT
{
    byte value = (byte)(4);
}
