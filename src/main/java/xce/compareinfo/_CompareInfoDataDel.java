package xce.compareinfo;

/**
 * Delegate contract for CompareInfoData, declaring no operations beyond the base delegate.
 */
public interface _CompareInfoDataDel extends Ice._ObjectDel
{
}
