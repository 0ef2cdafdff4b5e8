/*
 * Supplies the key string "ISPUBLIC" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCISPUBLIC
{
    final String value = "ISPUBLIC";
}
