/*
 * Collocated delegate for BuddyByApplicantData, adding nothing to Ice._ObjectDelD.
 */
package xce.buddy;

public final class _BuddyByApplicantDataDelD extends Ice._ObjectDelD implements _BuddyByApplicantDataDel
{
}
