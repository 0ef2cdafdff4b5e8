/*
 * String constant "BIRTH_MONTH", with an underscore the type name lacks.
 */
package mop.hi.svc.model;

public interface CUBBIRTHMONTH
{
    public static final String value = "BIRTH_MONTH";
}
