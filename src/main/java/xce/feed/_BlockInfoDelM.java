/*
 * Marshaling delegate that adds nothing to Ice._ObjectDelM beyond the interface.
 */
package xce.feed;

public final class _BlockInfoDelM extends Ice._ObjectDelM implements _BlockInfoDel
{
}
