/*
 * Byte constant 6, held in an interface field that is implicitly public, static and final.
 */
package xce.compareinfo;

public interface ELEMENTARYSCHOOL
{
    final byte value = (byte)(6);
}
