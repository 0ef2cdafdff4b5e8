package xce.compareinfo;

/**
 * Direct delegate for CompareInfoData calls, with no operations of its own.
 */
public final class _CompareInfoDataDelD extends Ice._ObjectDelD implements _CompareInfoDataDel
{
}
