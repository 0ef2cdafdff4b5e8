/*
 * Implements _EmailDel using only what Ice._ObjectDelM already provides.
 */
package mop.hi.svc.personalmessage;

public final class _EmailDelM extends Ice._ObjectDelM implements _EmailDel
{
}
