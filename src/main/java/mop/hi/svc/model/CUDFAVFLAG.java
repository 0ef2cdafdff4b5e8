/*
 * String constant "FAV_FLAG"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUDFAVFLAG
{
    public static final String value = "FAV_FLAG";
}
