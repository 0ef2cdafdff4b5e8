/*
 * Final class combining Ice._ObjectDelD with _BuddyRelationDataDel, adding no members.
 */
package xce.buddy;

public final class _BuddyRelationDataDelD extends Ice._ObjectDelD implements _BuddyRelationDataDel
{
}
