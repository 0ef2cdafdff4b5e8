/*
 * Binds Ice._ObjectDelD's behaviour to the _BirthDataDel type without adding any members.
 */
package xce.friendfinder;

public final class _BirthDataDelD extends Ice._ObjectDelD implements _BirthDataDel
{
}
