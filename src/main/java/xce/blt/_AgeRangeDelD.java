/*
 * Implements _AgeRangeDel with an empty body, inheriting all behaviour from Ice._ObjectDelD.
 */
package xce.blt;

public final class _AgeRangeDelD extends Ice._ObjectDelD implements _AgeRangeDel
{
}
