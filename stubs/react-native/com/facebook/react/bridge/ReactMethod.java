// Stand-in for React Native's @ReactMethod: marks the methods that JS may call.
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
    /** True when JS gets the return value directly instead of through a promise. */
    boolean isBlockingSynchronousMethod() default false;
}
