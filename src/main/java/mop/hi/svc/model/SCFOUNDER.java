/*
 * Supplies the key string "FOUNDER" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCFOUNDER
{
    final String value = "FOUNDER";
}
