/*
 * Single string constant exposed through CRQAPPLICANTNAME.value, with no other members.
 */
package mop.hi.svc.relation;

public interface CRQAPPLICANTNAME
{
    final String value = "APPLICANT_NAME";
}
