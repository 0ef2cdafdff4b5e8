/*
 * Supplies the key string "SCHOOL_DEPT_ID" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCSCHOOLDEPTID
{
    final String value = "SCHOOL_DEPT_ID";
}
