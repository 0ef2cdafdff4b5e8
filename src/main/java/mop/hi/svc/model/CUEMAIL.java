/*
 * String constant "EMAIL", which CUEMAILVERIFY extends with "_VERIFY".
 */
package mop.hi.svc.model;

public interface CUEMAIL
{
    public static final String value = "EMAIL";
}
