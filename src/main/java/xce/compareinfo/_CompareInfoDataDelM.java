package xce.compareinfo;

/**
 * Marshaling delegate for CompareInfoData, adding nothing to its base implementation.
 */
public final class _CompareInfoDataDelM extends Ice._ObjectDelM implements _CompareInfoDataDel
{
}
