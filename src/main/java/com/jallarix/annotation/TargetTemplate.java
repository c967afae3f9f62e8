package com.jallarix.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//CLASS(默认)：编译器将 `Annotation` 存到 class 文件中，当运行 Java 程式时，JVM 不可获取注解信息。
@Retention(RetentionPolicy.CLASS)
//表示注解的作用范围   ElementType.TYPE 标注在类、接口上面
@Target(ElementType.TYPE)
public @interface TargetTemplate {
    // 目标名称
    String targetName();

    // 路由路径
    String targetPath();

    // 声明属性，模板类
    Class targetTemplate();
}
