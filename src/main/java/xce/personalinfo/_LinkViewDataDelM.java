/*
 * Marshaling delegate with no members, implementing the empty delegate interface.
 */
package xce.personalinfo;

public final class _LinkViewDataDelM extends Ice._ObjectDelM implements _LinkViewDataDel
{
}
