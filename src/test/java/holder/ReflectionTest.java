/*
 * Checks that Reflection.createKotlinClass wraps a Java class as a KClass with its simple name,
 * and that Reflection.factory is exactly the base ReflectionFactory, not a subclass.
 */
package holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import org.junit.Test;

public class ReflectionTest {
    @Test
    public void createKotlinClass_wrapsJavaClassWithBasicFactory() {
        KClass kClass = Reflection.createKotlinClass(String.class);
        assertSame(String.class, kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
        assertEquals("String", kClass.getSimpleName());
        assertSame(ReflectionFactory.class, Reflection.factory.getClass());
    }
}
