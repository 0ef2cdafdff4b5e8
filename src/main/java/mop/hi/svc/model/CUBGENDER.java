/*
 * String constant "GENDER", the same text as CUGENDER.
 */
package mop.hi.svc.model;

public interface CUBGENDER
{
    public static final String value = "GENDER";
}
