/*
 * Rebuild tag set to true; NOREBUILDINDEX holds the matching false.
 */
package xce.tps;

public interface REBUILDINDEX
{
    final public static boolean value = true;
}
