/*
 * Final delegate type joining Ice._ObjectDelD with _TestStormDel; it declares no members.
 */
package xce.talk;

public final class _TestStormDelD extends Ice._ObjectDelD implements _TestStormDel
{
}
