/*
 * Empty Likeship delegate that inherits all its behaviour from Ice._ObjectDelM.
 */
package xce.ilikeit;

public final class _LikeshipDelM extends Ice._ObjectDelM implements _LikeshipDel
{
}
