/*
 * Marshaling delegate for UserBaseViewData, adding nothing to Ice._ObjectDelM.
 */
package xce.userbase;

public final class _UserBaseViewDataDelM extends Ice._ObjectDelM implements _UserBaseViewDataDel
{
}
