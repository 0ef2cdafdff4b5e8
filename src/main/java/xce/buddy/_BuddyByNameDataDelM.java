/*
 * Marshaling delegate that adds no operations to those inherited from Ice._ObjectDelM.
 */
package xce.buddy;

public final class _BuddyByNameDataDelM extends Ice._ObjectDelM implements _BuddyByNameDataDel
{

    

}
