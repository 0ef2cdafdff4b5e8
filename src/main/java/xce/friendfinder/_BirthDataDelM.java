/*
 * Binds Ice._ObjectDelM's behaviour to the _BirthDataDel type without adding any members.
 */
package xce.friendfinder;

public final class _BirthDataDelM extends Ice._ObjectDelM implements _BirthDataDel
{
}
