/*
 * String constant "ASTROLOGY"; the B in the type name is absent from the text.
 */
package mop.hi.svc.model;

public interface CUBASTROLOGY
{
    public static final String value = "ASTROLOGY";
}
