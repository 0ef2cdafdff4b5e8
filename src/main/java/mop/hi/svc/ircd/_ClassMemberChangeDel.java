/*
 * Empty Ice delegate interface for ClassMemberChange; it declares no operations.
 */
package mop.hi.svc.ircd;

public interface _ClassMemberChangeDel extends Ice._ObjectDel
{
}
