/*
 * Empty GlobalId delegate that inherits all its behaviour from Ice._ObjectDelD.
 */
package xce.ilikeit;

public final class _GlobalIdDelD extends Ice._ObjectDelD implements _GlobalIdDel
{
}
