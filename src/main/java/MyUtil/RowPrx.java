/*
 * Client proxy type for Row that adds no operations to Ice.ObjectPrx.
 */
package MyUtil;

public interface RowPrx extends Ice.ObjectPrx
{
}
