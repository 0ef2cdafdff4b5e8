/*
 * Final delegate type joining Ice._ObjectDelM with _TestStormDel; it declares no members.
 */
package xce.talk;

public final class _TestStormDelM extends Ice._ObjectDelM implements _TestStormDel
{
}
