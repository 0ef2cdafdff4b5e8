/*
 * Final class joining Ice._ObjectDelM to _HighSchoolInfoDel, with no operations of its own.
 */
package mop.hi.svc.model;

public final class _HighSchoolInfoDelM extends Ice._ObjectDelM implements _HighSchoolInfoDel
{
}
