/*
 * Empty LikeInfo delegate that inherits all its behaviour from Ice._ObjectDelD.
 */
package xce.ilikeit;

public final class _LikeInfoDelD extends Ice._ObjectDelD implements _LikeInfoDel
{
}
