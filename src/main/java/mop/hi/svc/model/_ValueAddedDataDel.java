/*
 * Ice delegate type for value-added data that adds no operations to Ice._ObjectDel.
 */
package mop.hi.svc.model;

public interface _ValueAddedDataDel extends Ice._ObjectDel
{
}
