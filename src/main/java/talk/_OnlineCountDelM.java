/*
 * Empty OnlineCount delegate built on Ice._ObjectDelM; it adds no methods.
 */
package talk;

public final class _OnlineCountDelM extends Ice._ObjectDelM implements _OnlineCountDel
{
}
