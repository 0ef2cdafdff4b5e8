/*
 * Direct-call delegate for UserBaseViewData, adding nothing to Ice._ObjectDelD.
 */
package xce.userbase;

public final class _UserBaseViewDataDelD extends Ice._ObjectDelD implements _UserBaseViewDataDel
{
}
