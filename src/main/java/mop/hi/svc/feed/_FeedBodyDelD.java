/*
 * FeedBody delegate built on Ice._ObjectDelD, adding no operations.
 */
package mop.hi.svc.feed;

public final class _FeedBodyDelD extends Ice._ObjectDelD implements _FeedBodyDel
{
}
