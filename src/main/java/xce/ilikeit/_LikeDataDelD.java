/*
 * Empty LikeData delegate that inherits all its behaviour from Ice._ObjectDelD.
 */
package xce.ilikeit;

public final class _LikeDataDelD extends Ice._ObjectDelD implements _LikeDataDel
{
}
