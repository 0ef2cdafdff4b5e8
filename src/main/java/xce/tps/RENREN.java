/*
 * A plain int constant 0, read through the static field value.
 */
package xce.tps;

public interface RENREN
{
    final public static int value = 0;
}
