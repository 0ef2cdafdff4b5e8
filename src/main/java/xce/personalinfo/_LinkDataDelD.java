/*
 * Direct-dispatch delegate class with no members of its own.
 */
package xce.personalinfo;

public final class _LinkDataDelD extends Ice._ObjectDelD implements _LinkDataDel
{
}
