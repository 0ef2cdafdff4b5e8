/*
 * String constant "WANT_SEE_CSS"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUCWANTSEECSS
{
    public static final String value = "WANT_SEE_CSS";
}
