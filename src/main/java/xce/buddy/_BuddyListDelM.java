/*
 * Marshaling delegate adding no operations to those of Ice._ObjectDelM.
 */
package xce.buddy;

public final class _BuddyListDelM extends Ice._ObjectDelM implements _BuddyListDel
{

    

}
