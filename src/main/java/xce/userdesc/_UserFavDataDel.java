/*
 * Delegate interface for UserFavData, declaring nothing beyond Ice._ObjectDel.
 */
package xce.userdesc;

public interface _UserFavDataDel extends Ice._ObjectDel
{
}
