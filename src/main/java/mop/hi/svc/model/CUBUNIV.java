/*
 * String constant "UNIV", which CUBUNIVYEAR extends with "_YEAR".
 */
package mop.hi.svc.model;

public interface CUBUNIV
{
    public static final String value = "UNIV";
}
