/*
 * Names the boolean true, the same type as the rebuildIndex flag that renew takes.
 */
package xce.blt;

public interface REBUILDINDEX
{
    public final static boolean value = true;
}
