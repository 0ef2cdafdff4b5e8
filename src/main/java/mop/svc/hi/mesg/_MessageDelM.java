/*
 * Message delegate on the Ice._ObjectDelM base, with no methods of its own.
 */
package mop.svc.hi.mesg;

public final class _MessageDelM extends Ice._ObjectDelM implements _MessageDel
{
}
