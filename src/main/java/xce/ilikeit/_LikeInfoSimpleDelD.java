/*
 * Empty LikeInfoSimple delegate that inherits all its behaviour from Ice._ObjectDelD.
 */
package xce.ilikeit;

public final class _LikeInfoSimpleDelD extends Ice._ObjectDelD implements _LikeInfoSimpleDel
{
}
