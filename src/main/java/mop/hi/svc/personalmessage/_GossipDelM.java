/*
 * Implements _GossipDel with only the behaviour inherited from Ice._ObjectDelM.
 */
package mop.hi.svc.personalmessage;

public final class _GossipDelM extends Ice._ObjectDelM implements _GossipDel
{
}
