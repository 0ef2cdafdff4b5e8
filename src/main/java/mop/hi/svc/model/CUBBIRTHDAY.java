/*
 * String constant "BIRTH_DAY", with an underscore the type name lacks.
 */
package mop.hi.svc.model;

public interface CUBBIRTHDAY
{
    public static final String value = "BIRTH_DAY";
}
