/*
 * Supplies the key string "FOUNDER_NAME" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCFOUNDERNAME
{
    final String value = "FOUNDER_NAME";
}
