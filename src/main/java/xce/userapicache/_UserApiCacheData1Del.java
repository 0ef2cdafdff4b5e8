/*
 * Delegate interface for this data type; it declares no operations.
 */
package xce.userapicache;

public interface _UserApiCacheData1Del extends Ice._ObjectDel
{
}
