/*
 * Message delegate on the Ice._ObjectDelD base, with no methods of its own.
 */
package mop.svc.hi.mesg;

public final class _MessageDelD extends Ice._ObjectDelD implements _MessageDel
{
}
