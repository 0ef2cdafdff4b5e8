/*
 * Empty delegate type for BuddyData, declaring nothing beyond Ice._ObjectDel.
 */
package mop.hi.svc.relation;

public interface _BuddyDataDel extends Ice._ObjectDel
{
}
