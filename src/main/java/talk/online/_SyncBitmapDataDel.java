/*
 * Empty delegate interface that adds nothing to Ice._ObjectDel.
 */
package talk.online;

public interface _SyncBitmapDataDel extends Ice._ObjectDel
{

}
