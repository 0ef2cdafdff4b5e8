/*
 * Marshaling delegate for BuddyByApplicantData, adding nothing to Ice._ObjectDelM.
 */
package xce.buddy;

public final class _BuddyByApplicantDataDelM extends Ice._ObjectDelM implements _BuddyByApplicantDataDel
{
}
