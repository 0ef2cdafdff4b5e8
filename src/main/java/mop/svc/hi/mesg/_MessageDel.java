/*
 * Delegate interface for Message that adds no operations to Ice._ObjectDel.
 */
package mop.svc.hi.mesg;

public interface _MessageDel extends Ice._ObjectDel
{
}
