/*
 * The same id-generator server operations without the Ice.Current parameter.
 */
package xce.xntalk;

public interface _IMIdGeneratorManagerOperationsNC
{
    long getId(int category);

    long createType(int category, long start, String note);
}
