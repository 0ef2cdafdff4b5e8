/*
 * Marshaling delegate class with no members; Ice's base class supplies everything.
 */
package xce.personalinfo;

public final class _LinkDataDelM extends Ice._ObjectDelM implements _LinkDataDel
{
}
