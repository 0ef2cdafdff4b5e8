/*
 * String constant "DEPARTMENT"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUBDEPARTMENT
{
    public static final String value = "DEPARTMENT";
}
