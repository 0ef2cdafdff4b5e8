/*
 * Final class combining Ice._ObjectDelD with _BuddyRelationHoldersDel, adding no members.
 */
package xce.buddy;

public final class _BuddyRelationHoldersDelD extends Ice._ObjectDelD implements _BuddyRelationHoldersDel
{
}
