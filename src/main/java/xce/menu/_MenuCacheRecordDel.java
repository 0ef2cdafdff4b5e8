/*
 * Delegate interface for MenuCacheRecord that declares no operations of its own beyond
 * Ice._ObjectDel.
 */
package xce.menu;

public interface _MenuCacheRecordDel extends Ice._ObjectDel
{
}
