/*
 * Names the int code 8; callers read it as MAILSUBSCRIPTIONSHIELDING.value.
 */
package xce.userdanger;

public interface MAILSUBSCRIPTIONSHIELDING
{
    final public static int value = 8;
}
