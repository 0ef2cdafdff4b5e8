/*
 * Delegate type for Account that adds no operations to Ice._ObjectDel.
 */
package mop.hi.svc.model;

public interface _AccountDel extends Ice._ObjectDel
{
}
