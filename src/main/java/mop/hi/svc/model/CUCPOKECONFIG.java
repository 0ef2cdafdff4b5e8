/*
 * String constant "POKE_CONFIG"; callers need a rebuild after it changes.
 */
package mop.hi.svc.model;

public interface CUCPOKECONFIG
{
    public static final String value = "POKE_CONFIG";
}
