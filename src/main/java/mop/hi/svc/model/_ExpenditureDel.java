/*
 * Delegate type for Expenditure proxies; it adds no operations to Ice._ObjectDel.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

public interface _ExpenditureDel extends _ObjectDel
{
}
