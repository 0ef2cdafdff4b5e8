/*
 * Empty delegate type for BlockData, declaring nothing beyond Ice._ObjectDel.
 */
package mop.hi.svc.relation;

public interface _BlockDataDel extends Ice._ObjectDel
{
}
