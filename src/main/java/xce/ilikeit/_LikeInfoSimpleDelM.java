/*
 * Empty LikeInfoSimple delegate that inherits all its behaviour from Ice._ObjectDelM.
 */
package xce.ilikeit;

public final class _LikeInfoSimpleDelM extends Ice._ObjectDelM implements _LikeInfoSimpleDel
{
}
