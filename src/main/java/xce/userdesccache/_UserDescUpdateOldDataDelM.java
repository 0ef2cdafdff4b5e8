/*
 * Marshaling delegate for UserDescUpdateOldData, created by its proxy helper's __createDelegateM.
 */
package xce.userdesccache;

public final class _UserDescUpdateOldDataDelM extends Ice._ObjectDelM implements _UserDescUpdateOldDataDel
{
}
