/*
 * Final class combining Ice._ObjectDelM with _BuddyRelationDel, adding no members.
 */
package xce.buddy;

public final class _BuddyRelationDelM extends Ice._ObjectDelM implements _BuddyRelationDel
{
}
