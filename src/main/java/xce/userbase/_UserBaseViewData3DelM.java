/*
 * Marshaling delegate for UserBaseViewData3, adding nothing to Ice._ObjectDelM.
 */
package xce.userbase;

public final class _UserBaseViewData3DelM extends Ice._ObjectDelM implements _UserBaseViewData3Del
{
}
