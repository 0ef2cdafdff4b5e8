/*
 * Final class joining Ice._ObjectDelD to _HighSchoolInfoDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _HighSchoolInfoDelD extends Ice._ObjectDelD implements _HighSchoolInfoDel
{
}
