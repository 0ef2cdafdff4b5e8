/*
 * Final class joining Ice._ObjectDelD to _JuniorHighSchoolInfoDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _JuniorHighSchoolInfoDelD extends Ice._ObjectDelD implements _JuniorHighSchoolInfoDel
{
}
