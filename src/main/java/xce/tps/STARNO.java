/*
 * Star tag 0; STARYES holds 1 and GUIDE holds 2.
 */
package xce.tps;

public interface STARNO
{
    final public static int value = 0;
}
