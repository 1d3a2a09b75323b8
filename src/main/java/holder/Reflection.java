/*
 * Holds one ReflectionFactory, chosen when the class loads, and builds KClass references for Java
 * classes. The static block tries to create the full reflection implementation by name; if any of
 * the four caught errors occurs, it falls back to a plain ReflectionFactory, so factory is
 * non-null once loading succeeds.
 */
package holder;

import java.util.Objects;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class Reflection {
    public static final ReflectionFactory factory;
    public static final KClass[] emptyKClasses = new KClass[0];

    static {
        ReflectionFactory factoryInstance = null;
        try {
            factoryInstance = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException ignored) {
            // Ignore
        } catch (ClassNotFoundException ignored) {
            // Ignore
        } catch (InstantiationException ignored) {
            // Ignore
        } catch (IllegalAccessException ignored) {
            // Ignore
        }

        factory = (factoryInstance == null) ? new ReflectionFactory() : factoryInstance;
    }

    public static KClass createKotlinClass(Class targetClass) {
        Objects.requireNonNull(factory);

        // Each call returns a new ClassReference; the factory is only null-checked here, never
        // used.
        return new ClassReference(targetClass);
    }
}
