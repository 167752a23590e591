/*
 * Subclasses Robolectric's runner and changes only the class-loader configuration it builds for
 * each test method. Test classes opt in through @RunWith.
 */
package com.zero.wsuser;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric leaves kotlin.* out of its sandbox, so the app's kotlin.io.path outlines would meet
 * the outer Android classes; this runner lets the sandbox load them. Every test class uses it, as
 * Robolectric shares one sandbox between them.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // The builder starts from a copy of the default configuration, so every other default rule
        // stays in place.
        InstrumentationConfiguration.Builder builder =
                new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        // Dropping the "kotlin." prefix makes the sandbox loader load kotlin.* classes itself
        // instead of leaving them to the outer loader.
        builder.packagesToNotAcquire.remove("kotlin.");
        return builder.build();
    }
}
