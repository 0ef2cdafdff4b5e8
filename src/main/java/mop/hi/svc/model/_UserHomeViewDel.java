/*
 * Delegate interface with no operations of its own beyond Ice's base _ObjectDel contract.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

public interface _UserHomeViewDel extends _ObjectDel
{
}
