/*
 * Supplies the key string "BEAUTIFY" as the implicitly static constant value.
 */
package mop.hi.svc.model;

public interface SCBEAUTIFY
{
    final String value = "BEAUTIFY";
}
