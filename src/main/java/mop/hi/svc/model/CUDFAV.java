/*
 * String constant "FAV", which CUDFAVFLAG extends with "_FLAG".
 */
package mop.hi.svc.model;

public interface CUDFAV
{
    public static final String value = "FAV";
}
