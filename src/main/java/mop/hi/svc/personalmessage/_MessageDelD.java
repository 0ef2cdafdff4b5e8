/*
 * Implements _MessageDel with only the behaviour inherited from Ice._ObjectDelD.
 */
package mop.hi.svc.personalmessage;

public final class _MessageDelD extends Ice._ObjectDelD implements _MessageDel
{
}
