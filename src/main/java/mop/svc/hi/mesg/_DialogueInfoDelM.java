/*
 * DialogueInfo delegate on the Ice._ObjectDelM base, with no methods of its own.
 */
package mop.svc.hi.mesg;

public final class _DialogueInfoDelM extends Ice._ObjectDelM implements _DialogueInfoDel
{
}
