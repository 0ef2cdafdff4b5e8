/*
 * Direct delegate that adds nothing to Ice._ObjectDelD beyond the interface.
 */
package xce.feed;

public final class _BlockInfoDelD extends Ice._ObjectDelD implements _BlockInfoDel
{
}
