/*
 * Client proxy type for RowSet with no operations beyond Ice.ObjectPrx.
 */
package MyUtil;

public interface RowSetPrx extends Ice.ObjectPrx
{
}
