/*
 * Empty Likeship delegate that inherits all its behaviour from Ice._ObjectDelD.
 */
package xce.ilikeit;

public final class _LikeshipDelD extends Ice._ObjectDelD implements _LikeshipDel
{
}
