/*
 * Delegate interface that declares no operations beyond those inherited from Ice._ObjectDel.
 */
package mop.hi.svc.model;

public interface _JuniorHighSchoolInfoDel extends Ice._ObjectDel
{
}
