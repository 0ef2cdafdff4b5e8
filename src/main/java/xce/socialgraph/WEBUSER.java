/*
 * Exposes the int constant 0 as WEBUSER.value, an implicitly public static final field.
 */
package xce.socialgraph;

public interface WEBUSER
{
    final int value = 0;
}
