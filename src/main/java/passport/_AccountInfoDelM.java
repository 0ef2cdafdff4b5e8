/*
 * Delegate for AccountInfo with no members of its own; all behavior is inherited from
 * Ice._ObjectDelM.
 */
package passport;

public final class _AccountInfoDelM extends Ice._ObjectDelM implements _AccountInfoDel
{
}
