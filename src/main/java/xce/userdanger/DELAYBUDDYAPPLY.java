/*
 * Gives the int code 12 a name through the single field value.
 */
package xce.userdanger;

public interface DELAYBUDDYAPPLY
{
    final public static int value = 12;
}
