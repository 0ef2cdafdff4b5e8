/*
 * Byte constant 3; no other TABLE constant shares this value.
 */
package xce.userapicache;

public interface TABLENAMES
{
    byte value = (byte)(3);
}
