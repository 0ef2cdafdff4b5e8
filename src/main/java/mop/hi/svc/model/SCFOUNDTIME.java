/*
 * Supplies the key string "FOUNDTIME" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCFOUNDTIME
{
    final String value = "FOUNDTIME";
}
