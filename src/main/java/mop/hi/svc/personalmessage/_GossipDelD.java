/*
 * Implements _GossipDel with only the behaviour inherited from Ice._ObjectDelD.
 */
package mop.hi.svc.personalmessage;

public final class _GossipDelD extends Ice._ObjectDelD implements _GossipDel
{
}
