/*
 * Final class combining Ice._ObjectDelM with _BuddyRelationHoldersDel, adding no members.
 */
package xce.buddy;

public final class _BuddyRelationHoldersDelM extends Ice._ObjectDelM implements _BuddyRelationHoldersDel
{
}
