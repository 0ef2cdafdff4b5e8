/*
 * Delegate interface with no operations that extends Ice._ObjectDel directly, not
 * _NetworkBigObjectDel.
 */
package mop.hi.svc.model;

public interface _NetworkBigObjectNDel extends Ice._ObjectDel
{
}
