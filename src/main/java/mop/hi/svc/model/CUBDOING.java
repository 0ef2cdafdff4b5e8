/*
 * String constant "DOING", the prefix of CUBDOINGTIME's text.
 */
package mop.hi.svc.model;

public interface CUBDOING
{
    public static final String value = "DOING";
}
