/*
 * Delegate interface for Gossip that adds no operations to Ice._ObjectDel.
 */
package mop.hi.svc.personalmessage;

public interface _GossipDel extends Ice._ObjectDel
{
}
