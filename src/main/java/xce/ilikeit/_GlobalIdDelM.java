/*
 * Empty GlobalId delegate that inherits all its behaviour from Ice._ObjectDelM.
 */
package xce.ilikeit;

public final class _GlobalIdDelM extends Ice._ObjectDelM implements _GlobalIdDel
{
}
