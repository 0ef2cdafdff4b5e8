/*
 * Implements _MessageDel with only the behaviour inherited from Ice._ObjectDelM.
 */
package mop.hi.svc.personalmessage;

public final class _MessageDelM extends Ice._ObjectDelM implements _MessageDel
{
}
