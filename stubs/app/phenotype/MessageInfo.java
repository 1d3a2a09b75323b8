// Stand-in for the protobuf runtime's message info (a message's field layout).
package app.phenotype;

public class MessageInfo {
}
