/*
 * Collocated delegate for UserDescUpdateOldData, created by its proxy helper's __createDelegateD.
 */
package xce.userdesccache;

public final class _UserDescUpdateOldDataDelD extends Ice._ObjectDelD implements _UserDescUpdateOldDataDel
{
}
