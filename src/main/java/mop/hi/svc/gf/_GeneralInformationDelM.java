/*
 * Delegate for GeneralInformation that adds nothing to Ice._ObjectDelM; the helper's
 * __createDelegateM returns it.
 */
package mop.hi.svc.gf;

public final class _GeneralInformationDelM extends Ice._ObjectDelM implements _GeneralInformationDel
{
}
