/*
 * Marks a method so that PermissionAspect requests the listed runtime permissions before the
 * method runs.
 */
package com.eldaza.chezhubang.android.base.permission;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 检测动态权限的注解
 */
@Target(ElementType.METHOD)//注解的作用目标,可定义在字段/构造函数/方法/...
@Retention(RetentionPolicy.RUNTIME)//注解的生命周期[源码/class/jvm运行期]
public @interface CheckPermission {
     /**
      * 权限数组
      */
     String[] permissions();

     /**
      * 是否全部同意
      */
     boolean isAllAccpet() default true;


     /**
      * When true and the combined request is denied, the method still runs.
      */
     boolean isProcess() default false;
}
