/*
 * Names the boolean false, the same type as the rebuildIndex flag that renew takes.
 */
package xce.blt;

public interface NOREBUILDINDEX
{
    public final static boolean value = false;
}
