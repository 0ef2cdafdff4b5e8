/*
 * Final class joining Ice._ObjectDelM to _JuniorHighSchoolInfoDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _JuniorHighSchoolInfoDelM extends Ice._ObjectDelM implements _JuniorHighSchoolInfoDel
{
}
