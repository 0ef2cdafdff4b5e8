/*
 * Stage code 0, the lowest of the four stage codes, which run 0 to 3.
 */
package xce.tps;

public interface STAGENONE
{
    final public static int value = 0;
}
