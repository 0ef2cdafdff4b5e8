/*
 * Empty OnlineCount delegate built on Ice._ObjectDelD; it adds no methods.
 */
package talk;

public final class _OnlineCountDelD extends Ice._ObjectDelD implements _OnlineCountDel
{
}
