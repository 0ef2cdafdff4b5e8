/*
 * String constant "GENDER", the same text as CUBGENDER.
 */
package mop.hi.svc.model;

public interface CUGENDER
{
    public static final String value = "GENDER";
}
