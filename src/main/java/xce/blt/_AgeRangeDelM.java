/*
 * Implements _AgeRangeDel with an empty body, inheriting all behaviour from Ice._ObjectDelM.
 */
package xce.blt;

public final class _AgeRangeDelM extends Ice._ObjectDelM implements _AgeRangeDel
{
}
