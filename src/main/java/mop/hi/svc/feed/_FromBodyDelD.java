/*
 * Direct-dispatch delegate for FromBody proxies, with no operations of its own.
 */
package mop.hi.svc.feed;

public final class _FromBodyDelD extends Ice._ObjectDelD implements _FromBodyDel
{
}
