/*
 * String constant "HIGH_SCHOOL", which CUBHIGHSCHOOLCODE extends with "_CODE".
 */
package mop.hi.svc.model;

public interface CUBHIGHSCHOOL
{
    public static final String value = "HIGH_SCHOOL";
}
