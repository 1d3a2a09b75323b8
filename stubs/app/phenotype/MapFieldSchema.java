// Stand-in for the protobuf lite runtime's map field schema.
package app.phenotype;

public class MapFieldSchema {
}
