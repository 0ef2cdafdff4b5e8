/*
 * Delegate for AccountInfo with no members of its own; all behavior is inherited from
 * Ice._ObjectDelD.
 */
package passport;

public final class _AccountInfoDelD extends Ice._ObjectDelD implements _AccountInfoDel
{
}
