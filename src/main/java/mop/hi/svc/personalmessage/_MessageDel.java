/*
 * Delegate interface for Message that adds no operations to Ice._ObjectDel.
 */
package mop.hi.svc.personalmessage;

public interface _MessageDel extends Ice._ObjectDel
{
}
