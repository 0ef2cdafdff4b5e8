/*
 * Empty LikeData delegate that inherits all its behaviour from Ice._ObjectDelM.
 */
package xce.ilikeit;

public final class _LikeDataDelM extends Ice._ObjectDelM implements _LikeDataDel
{
}
