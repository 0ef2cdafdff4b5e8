/*
 * BuddyData delegate on Ice._ObjectDelD that adds nothing to the base class.
 */
package mop.hi.svc.relation;

public final class _BuddyDataDelD extends Ice._ObjectDelD implements _BuddyDataDel
{
}
