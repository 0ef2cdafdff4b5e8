/*
 * Final class combining Ice._ObjectDelM with _BuddyRelationDataDel, adding no members.
 */
package xce.buddy;

public final class _BuddyRelationDataDelM extends Ice._ObjectDelM implements _BuddyRelationDataDel
{
}
