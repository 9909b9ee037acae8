package cn.welralor.xiaoyan.core.api.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a backend operation on an API method. AuthInterceptor reads it at run time from the
 * request's invocation tag to decide whether the call carries credentials.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ApiOperation {
    String id();

    boolean authenticated();
}
