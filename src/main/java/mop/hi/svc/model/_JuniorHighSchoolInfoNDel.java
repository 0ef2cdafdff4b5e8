/*
 * Delegate interface extending _JuniorHighSchoolInfoDel rather than Ice._ObjectDel directly, and
 * adding no operations.
 */
package mop.hi.svc.model;

public interface _JuniorHighSchoolInfoNDel extends _JuniorHighSchoolInfoDel
{
}
