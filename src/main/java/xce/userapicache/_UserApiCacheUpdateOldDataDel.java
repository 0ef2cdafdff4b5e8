/*
 * Empty delegate interface; the update-old-data type declares no remote operations.
 */
package xce.userapicache;

public interface _UserApiCacheUpdateOldDataDel extends Ice._ObjectDel
{
}
