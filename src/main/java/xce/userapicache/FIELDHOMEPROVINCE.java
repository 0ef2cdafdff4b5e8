/*
 * Byte constant 4; each FIELD interface carries one unique byte.
 */
package xce.userapicache;

public interface FIELDHOMEPROVINCE
{
    byte value = (byte)(4);
}
