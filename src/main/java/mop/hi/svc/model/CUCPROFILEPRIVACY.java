/*
 * String constant "PROFILE_PRIVACY", inlined into callers as a compile-time constant.
 */
package mop.hi.svc.model;

public interface CUCPROFILEPRIVACY
{
    public static final String value = "PROFILE_PRIVACY";
}
