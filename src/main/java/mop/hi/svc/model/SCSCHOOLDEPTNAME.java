/*
 * Supplies the key string "SCHOOL_DEPT_NAME" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCSCHOOLDEPTNAME
{
    final String value = "SCHOOL_DEPT_NAME";
}
