/*
 * Direct delegate that adds nothing to Ice._ObjectDelD beyond the interface.
 */
package xce.feed;

public final class _BlockInfo64DelD extends Ice._ObjectDelD implements _BlockInfo64Del
{
}
