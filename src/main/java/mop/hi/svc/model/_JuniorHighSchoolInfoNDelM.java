/*
 * Final class joining Ice._ObjectDelM to _JuniorHighSchoolInfoNDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _JuniorHighSchoolInfoNDelM extends Ice._ObjectDelM implements _JuniorHighSchoolInfoNDel
{
}
