/*
 * Names the int code 0 through the constant field value.
 */
package xce.userdanger;

public interface TEST
{
    final public static int value = 0;
}
