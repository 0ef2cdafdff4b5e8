/*
 * Empty LikeInfo2 delegate that inherits all its behaviour from Ice._ObjectDelM.
 */
package xce.ilikeit;

public final class _LikeInfo2DelM extends Ice._ObjectDelM implements _LikeInfo2Del
{
}
