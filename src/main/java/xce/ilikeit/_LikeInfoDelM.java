/*
 * Empty LikeInfo delegate that inherits all its behaviour from Ice._ObjectDelM.
 */
package xce.ilikeit;

public final class _LikeInfoDelM extends Ice._ObjectDelM implements _LikeInfoDel
{
}
