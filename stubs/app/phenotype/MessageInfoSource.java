// Stand-in for the protobuf runtime's message info factory interface.
package app.phenotype;

public interface MessageInfoSource {
    boolean isSupported(Class<?> clazz);

    MessageInfo getMessageInfo(Class<?> clazz);
}
