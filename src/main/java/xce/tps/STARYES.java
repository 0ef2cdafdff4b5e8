/*
 * Star tag 1, distinct from STARNO at 0 and GUIDE at 2.
 */
package xce.tps;

public interface STARYES
{
    final public static int value = 1;
}
