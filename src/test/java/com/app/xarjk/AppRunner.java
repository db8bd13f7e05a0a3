/*
 * Extends Robolectric's runner so that classes under the kotlin. prefix are loaded inside each
 * test's sandbox instead of being shared from the outer class loader. It copies the
 * configuration's set of packages not to acquire, removes that prefix from the copy, and writes
 * the copy back through reflection.
 */
package com.app.xarjk;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * Robolectric's runner, loading kotlin.* classes in the sandbox too: the app keeps helper classes in
 * kotlin.* packages, and they must see the sandbox's Android and app classes.
 */
public class AppRunner extends RobolectricTestRunner {

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration config = super.createClassLoaderConfig(method);
        try {
            // The field is private and has no setter, so it is reached by reflection. If the
            // lookup fails, the error is rethrown as IllegalStateException, which stops the test
            // at setup.
            Field field = InstrumentationConfiguration.class.getDeclaredField("packagesToNotAcquire");
            field.setAccessible(true);
            @SuppressWarnings("unchecked")
            Set<String> packages = new HashSet<>((Set<String>) field.get(config));
            packages.remove("kotlin.");
            field.set(config, packages);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return config;
    }
}
