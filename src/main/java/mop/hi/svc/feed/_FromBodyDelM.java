/*
 * Marshaling delegate for FromBody proxies; it adds nothing to Ice._ObjectDelM.
 */
package mop.hi.svc.feed;

public final class _FromBodyDelM extends Ice._ObjectDelM implements _FromBodyDel
{
}
