/*
 * Empty LikeInfo2 delegate that inherits all its behaviour from Ice._ObjectDelD.
 */
package xce.ilikeit;

public final class _LikeInfo2DelD extends Ice._ObjectDelD implements _LikeInfo2Del
{
}
