/*
 * Delegate for GeneralInformation that adds nothing to Ice._ObjectDelD; the helper's
 * __createDelegateD returns it.
 */
package mop.hi.svc.gf;

public final class _GeneralInformationDelD extends Ice._ObjectDelD implements _GeneralInformationDel
{
}
