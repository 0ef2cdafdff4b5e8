/*
 * Byte constant 2, exposed as an implicitly static final interface field.
 */
package xce.compareinfo;

public interface HIGHTSCHOOL
{
    final byte value = (byte)(2);
}
