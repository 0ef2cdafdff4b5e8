package xce.footprint;

/**
 * Servant type of ::xce::footprint::HomeUserVisitCountReader.
 */
public interface HomeUserVisitCountReader extends Ice.Object, _HomeUserVisitCountReaderOperations, _HomeUserVisitCountReaderOperationsNC
{
}
