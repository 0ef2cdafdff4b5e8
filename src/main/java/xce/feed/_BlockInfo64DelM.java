/*
 * Marshaling delegate that adds nothing to Ice._ObjectDelM beyond the interface.
 */
package xce.feed;

public final class _BlockInfo64DelM extends Ice._ObjectDelM implements _BlockInfo64Del
{
}
