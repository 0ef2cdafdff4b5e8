/*
 * Server-side id-generator operations, each receiving the Ice.Current of the incoming request.
 */
package xce.xntalk;

public interface _IMIdGeneratorManagerOperations
{
    long getId(int category, Ice.Current __current);

    long createType(int category, long start, String note, Ice.Current __current);
}
