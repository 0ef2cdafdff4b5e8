/*
 * Delegate type for GeneralInformation that adds nothing to Ice._ObjectDel.
 */
package mop.hi.svc.gf;

public interface _GeneralInformationDel extends Ice._ObjectDel
{
}
