/*
 * FeedBody delegate built on Ice._ObjectDelM, adding no operations.
 */
package mop.hi.svc.feed;

public final class _FeedBodyDelM extends Ice._ObjectDelM implements _FeedBodyDel
{
}
