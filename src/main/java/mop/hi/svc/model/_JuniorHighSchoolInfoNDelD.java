/*
 * Final class joining Ice._ObjectDelD to _JuniorHighSchoolInfoNDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _JuniorHighSchoolInfoNDelD extends Ice._ObjectDelD implements _JuniorHighSchoolInfoNDel
{
}
