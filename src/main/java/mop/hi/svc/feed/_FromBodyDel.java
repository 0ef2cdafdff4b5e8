/*
 * Delegate interface for FromBody proxies; it adds nothing to Ice._ObjectDel.
 */
package mop.hi.svc.feed;

public interface _FromBodyDel extends Ice._ObjectDel
{
}
