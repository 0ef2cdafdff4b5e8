/*
 * Empty delegate type for BlockedData, declaring nothing beyond Ice._ObjectDel.
 */
package mop.hi.svc.relation;

public interface _BlockedDataDel extends Ice._ObjectDel
{
}
