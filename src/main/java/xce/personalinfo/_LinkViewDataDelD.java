/*
 * Direct-dispatch delegate with no members, implementing the empty delegate interface.
 */
package xce.personalinfo;

public final class _LinkViewDataDelD extends Ice._ObjectDelD implements _LinkViewDataDel
{
}
