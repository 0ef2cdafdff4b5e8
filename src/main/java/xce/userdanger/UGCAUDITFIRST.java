/*
 * Names the int code 9 through the constant field value.
 */
package xce.userdanger;

public interface UGCAUDITFIRST
{
    final public static int value = 9;
}
