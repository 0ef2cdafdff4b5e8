/*
 * Empty delegate interface; the update-new-data type declares no remote operations.
 */
package xce.userapicache;

public interface _UserApiCacheUpdateNewDataDel extends Ice._ObjectDel
{
}
