/*
 * Delegate type for Footprint, adding no operations to Ice._ObjectDel.
 */
package mop.hi.svc.fpt;

public interface _FootprintDel extends Ice._ObjectDel
{
}
