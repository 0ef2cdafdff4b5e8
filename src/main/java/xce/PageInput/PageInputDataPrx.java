/*
 * Client proxy type for PageInputData with no operations beyond Ice.ObjectPrx.
 */
package xce.PageInput;

public interface PageInputDataPrx extends Ice.ObjectPrx
{
}
