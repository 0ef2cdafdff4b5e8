/*
 * Marker delegate interface for OnlineCount that adds no operations to Ice._ObjectDel.
 */
package talk;

public interface _OnlineCountDel extends Ice._ObjectDel
{
}
