/*
 * Collocated delegate for OnlineType; it adds nothing to Ice._ObjectDelD.
 */
package xce.usercache;

final public class _OnlineTypeDelD extends Ice._ObjectDelD implements _OnlineTypeDel
{
}
