package xce.footprint;

/**
 * Servant type of ::xce::footprint::HomeFootprintReader.
 */
public interface HomeFootprintReader extends Ice.Object, _HomeFootprintReaderOperations, _HomeFootprintReaderOperationsNC
{
}
