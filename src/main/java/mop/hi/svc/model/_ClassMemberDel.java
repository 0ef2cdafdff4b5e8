/*
 * Delegate type for ClassMember proxies; it declares no operations beyond those of Ice._ObjectDel.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

public interface _ClassMemberDel extends _ObjectDel
{
}
