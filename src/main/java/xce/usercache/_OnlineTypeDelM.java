/*
 * Marshaling delegate for OnlineType; it adds nothing to Ice._ObjectDelM.
 */
package xce.usercache;

final public class _OnlineTypeDelM extends Ice._ObjectDelM implements _OnlineTypeDel
{
}
