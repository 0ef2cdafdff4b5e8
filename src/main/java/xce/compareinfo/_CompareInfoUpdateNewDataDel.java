/*
 * Delegate contract for CompareInfoUpdateNewData, with no operations beyond the base delegate.
 */
package xce.compareinfo;

public interface _CompareInfoUpdateNewDataDel extends Ice._ObjectDel
{
}
