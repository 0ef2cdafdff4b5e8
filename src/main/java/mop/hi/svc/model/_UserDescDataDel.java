/*
 * Delegate interface for this type that adds no operations beyond Ice's base _ObjectDel.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

public interface _UserDescDataDel extends _ObjectDel
{
}
