/*
 * Implements _EmailDel using only what Ice._ObjectDelD already provides.
 */
package mop.hi.svc.personalmessage;

public final class _EmailDelD extends Ice._ObjectDelD implements _EmailDel
{
}
